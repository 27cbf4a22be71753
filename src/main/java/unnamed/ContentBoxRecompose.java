/*
 * Replays ContentBox with the four captured arguments, using invoke's first argument as the
 * composer.
 */
package unnamed;

/** Re-invokes MediaBoardComposablesKt.ContentBox with the captured arguments and the given composer. */
public final class ContentBoxRecompose implements Nt {
    public final HG modifier;
    public final float spacing;
    public final if_ content;
    public final int changed;

    public ContentBoxRecompose(HG modifier, float spacing, if_ content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 of the captured flags before kH.K, e.g. 6 becomes 7.
        MediaBoardComposablesKt.ContentBox(this.modifier, this.spacing, this.content, (Of) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}
