package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * SurfaceText's content: the text in its style, starting at the style's font size and shrinking
 * (8% a step, not below minFontSize) while it overflows maxLines; ellipsised at the smallest size.
 */
public final class SurfaceTextContent implements Ot {
    public final J5 text;
    public final I40 style;
    public final int maxLines;
    public final long minFontSize;
    public final Z20 textAlign;
    public final long color;

    public SurfaceTextContent(J5 text, I40 style, int maxLines, long minFontSize, Z20 textAlign, long color) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minFontSize = minFontSize;
        this.textAlign = textAlign;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Of composer = (Of) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.a;
        }
        composer.T(-1217423071);
        boolean changed = composer.f(this.text) | composer.f(this.style);
        Object remembered = composer.J();
        if (changed || remembered == Jf.a) {
            remembered = kH.C(L40.c(this.style.a.b));
            composer.d0(remembered);
        }
        xL fontSize = (xL) remembered;
        composer.p(false);
        float minSize = L40.c(this.minFontSize);
        kotlin.jvm.functions.Function1<TextLayoutResult, kotlin.Unit> onTextLayout = layout -> {
            if (layout.getHasVisualOverflow() && fontSize.getFloatValue() > minSize) {
                fontSize.setFloatValue(Math.max(fontSize.getFloatValue() * 0.92F, minSize));
            }
            return Unit.a;
        };
        // Passed: text, color, fontSize, textAlign (when given), overflow Ellipsis, maxLines, onTextLayout, style.
        l40.c(this.text, null, this.color, DI.p(fontSize.getFloatValue()), null, null, null, 0L, null, this.textAlign, 0L, 2, true,
                this.maxLines, 1, null, onTextLayout, this.style, composer, 0, 0, this.textAlign == null ? 55282 : 54770);
        return Unit.a;
    }
}
