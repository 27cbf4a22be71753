/*
 * A sink that supports nothing: createRenderer returns null, getFormatSupport returns 0 for any
 * format, and initialize ignores its looper and listener.
 */
package unnamed;

import android.os.Looper;

/** AudioRendererSink.DEFAULT (media3 DrmSessionManager.DRM_UNSUPPORTED): no session and crypto type 0 (none). */
public final class DefaultSink implements AudioRendererSink {
    @Override
    public CanvasHolder createRenderer(RendererContext rendererContext, TrackFormat trackFormat) {
        return null;
    }

    @Override
    public int getFormatSupport(TrackFormat trackFormat) {
        return 0;
    }

    @Override
    public void initialize(Looper looper, Listener listener) {
    }
}
