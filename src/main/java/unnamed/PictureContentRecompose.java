/*
 * Holds the arguments of one MediaBoardComposablesKt.PictureContent call, so that invoke can run
 * that call again with the composer it is given; source, alignment and modifier are passed back
 * unchanged.
 */
package unnamed;

/** Re-invokes MediaBoardComposablesKt.PictureContent with the captured arguments and the given composer. */
public final class PictureContentRecompose implements Nt {
    public final Object source;
    public final B1 alignment;
    public final HG modifier;
    public final int changed;

    public PictureContentRecompose(Object source, B1 alignment, HG modifier, int changed) {
        this.source = source;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The cast and getClass throw unless obj2 is a non-null Integer. Only changed is altered,
        // with its low bit set before kH.K.
        MediaBoardComposablesKt.PictureContent(this.source, this.alignment, this.modifier, (Of) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}
