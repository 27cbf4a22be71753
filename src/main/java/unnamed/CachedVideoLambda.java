/*
 * Keeps the arguments of one VideoPlayerKt.cachedVideo call so it can run again with a new
 * composer. invoke does not read kind or its second argument.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Framing;

/** Restarts VideoPlayerKt.cachedVideo with the same arguments (kind tells the two call sites apart). */
public final class CachedVideoLambda implements Nt {
    public final RemoteVideo video;
    public final HG modifier;
    public final Framing framing;
    public final if_ fallback;
    public final int changed;
    public final int kind;

    public CachedVideoLambda(RemoteVideo video, HG modifier, Framing framing, if_ fallback, int changed, int kind) {
        this.video = video;
        this.modifier = modifier;
        this.framing = framing;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before kH.K, so changed 4 goes in as 5.
        VideoPlayerKt.cachedVideo(video, modifier, framing, fallback, (Of) composer, kH.K(changed | 1));
        return Unit.INSTANCE;
    }
}
