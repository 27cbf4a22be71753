/*
 * Rebuilds one text line's composable call for a new composer, using arguments captured at
 * construction. invoke chooses the target composable by kind and passes the stored changed mask,
 * with bit 0 set, through kH.K.
 */
package unnamed;

/**
 * Re-invokes a text line of MediaBoardComposablesKt with the captured arguments and the given
 * composer: kind 0 SurfaceText (text is a J5), kind 1 StyledTextLine (text is a String).
 */
public final class TextLineRecompose implements Nt {
    public final Object text;
    public final I40 style;
    public final int maxLines;
    public final HG modifier;
    public final long color;
    public final long minFontSize;
    public final Z20 fontWeight;
    public final int changed;
    public final int defaults;
    /**
     * 0 selects SurfaceText, and any other value selects StyledTextLine.
     */
    public final int kind;

    public TextLineRecompose(Object text, I40 style, int maxLines, HG modifier, long color, long minFontSize, Z20 fontWeight, int changed, int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.color = color;
        this.minFontSize = minFontSize;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer. obj2's getClass call throws NullPointerException when it is null,
        // and its value is otherwise unused.
        Of composer = (Of) obj;
        ((Integer) obj2).getClass();
        // The captured defaults mask goes on unchanged.
        int flags = kH.K(this.changed | 1);
        if (this.kind == 0) {
            // text must be a J5 here and a String in the other branch, or the cast throws
            // ClassCastException.
            MediaBoardComposablesKt.SurfaceText((J5) this.text, this.style, this.maxLines, this.modifier, this.color, this.minFontSize, this.fontWeight, composer, flags, this.defaults);
        } else {
            MediaBoardComposablesKt.StyledTextLine((String) this.text, this.style, this.maxLines, this.modifier, this.color, this.minFontSize, this.fontWeight, composer, flags, this.defaults);
        }
        return Unit.a;
    }
}
