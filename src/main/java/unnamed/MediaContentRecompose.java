/*
 * Holds the arguments of one MediaContent call so the same call can be run again with a fresh
 * composer.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Framing;

/** Re-invokes MediaBoardComposablesKt.MediaContent with the captured arguments and the given composer. */
public final class MediaContentRecompose implements Nt {
    public final Object source;
    public final HG modifier;
    public final B1 alignment;
    public final Framing framing;
    public final boolean animate;
    public final int changed;
    public final int defaults;

    public MediaContentRecompose(Object source, HG modifier, B1 alignment, Framing framing, boolean animate, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.alignment = alignment;
        this.framing = framing;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be an Integer: null fails on getClass and any other type fails the
     * cast, though its value is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument must be an Of, and the stored changed mask goes to kH.K with its
        // lowest bit set.
        MediaBoardComposablesKt.MediaContent(this.source, this.modifier, this.alignment, this.framing, this.animate, (Of) obj, kH.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
