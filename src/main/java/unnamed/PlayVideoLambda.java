/*
 * Captures one VideoPlayerKt.playVideo call, so that invoke can repeat it with the composer it
 * receives. uri, framing, modifier, fallback and defaults are handed back exactly as they were
 * stored.
 */
package unnamed;

import android.net.Uri;

import com.dorvino.visionflow.data.model.Framing;

/** Restarts VideoPlayerKt.playVideo with the same arguments (kind tells the two call sites apart). */
public final class PlayVideoLambda implements Nt {
    public final Uri uri;
    public final Framing framing;
    public final HG modifier;
    public final if_ fallback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlayVideoLambda(Uri uri, Framing framing, HG modifier, if_ fallback, int changed, int defaults, int kind) {
        this.uri = uri;
        this.framing = framing;
        this.modifier = modifier;
        this.fallback = fallback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is altered: its low bit is set before kH.K (e.g. 4 becomes 5, and 5 stays
        // 5), while defaults goes through as stored.
        VideoPlayerKt.playVideo(uri, framing, modifier, fallback, (Of) composer, kH.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
