/*
 * Compose calls invoke with the composer and an Integer, and it runs FillBox again with the stored
 * content.
 */
package unnamed;

/** Re-invokes MediaBoardComposablesKt.FillBox (kind 0) with the captured content and the given composer. */
public final class FillBoxRecompose implements Nt {
    public final if_ content;
    public final int changed;
    public final int kind;

    public FillBoxRecompose(if_ content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer's value is never read; the stored changed flags, with bit 0 set, go through
        // kH.K instead.
        MediaBoardComposablesKt.FillBox(this.content, (Of) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}
