/*
 * Contract for an audio renderer sink: it reports support per TrackFormat, creates renderers and
 * is initialized on a Looper, and reset and release default to doing nothing.
 */
package unnamed;

import android.os.Looper;

public interface AudioRendererSink {
    DefaultSink DEFAULT = new DefaultSink();

    CanvasHolder createRenderer(RendererContext rendererContext, TrackFormat trackFormat);

    int getFormatSupport(TrackFormat trackFormat);

    void initialize(Looper looper, Listener listener);

    default void onReset() {}

    default void onRelease() {}
}
