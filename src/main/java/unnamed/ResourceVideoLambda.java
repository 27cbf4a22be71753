/*
 * Captures the arguments of one VideoPlayerKt.resourceVideo call, so that invoking it with a
 * composer repeats that call with the same video, modifier and framing.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Framing;

/** Restarts VideoPlayerKt.resourceVideo with the same arguments. */
public final class ResourceVideoLambda implements Nt {
    public final DrawableRef video;
    public final HG modifier;
    public final Framing framing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ResourceVideoLambda(DrawableRef video, HG modifier, Framing framing, int changed, int defaults, int kind) {
        this.video = video;
        this.modifier = modifier;
        this.framing = framing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is OR-ed into the captured changed flags before kH.K, so a captured 6 is passed on
        // as 7; defaults is passed as captured.
        VideoPlayerKt.resourceVideo(video, modifier, framing, (Of) composer, kH.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
