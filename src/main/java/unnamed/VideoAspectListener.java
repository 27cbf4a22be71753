/*
 * A video listener that pushes the displayed aspect ratio into an AspectRatioHolder and sets the
 * ready state to true when a playback error arrives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VideoAspectListener implements VideoListener {
    public final AspectRatioHolder aspectRatioTarget;
    public final MutableState readyState;

    public VideoAspectListener(AspectRatioHolder aspectRatioHolder, MutableState mutableState) {
        this.aspectRatioTarget = aspectRatioHolder;
        this.readyState = mutableState;
    }

    @Override
    public final void m(VideoSize videoSize) {
        Float valueOf;
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        float f = videoSize.a;
        // A non-positive a or b yields no ratio and leaves the holder unchanged.
        if (f <= 0.0f || videoSize.b <= 0.0f) {
            valueOf = null;
        } else {
            // The ratio is a scaled by d, over b. For example, 1920 by 1080 with d of 1 gives
            // about 1.778, and a rotation of 90 or 270 inverts it to 0.5625.
            float f2 = f * videoSize.d;
            float f3 = videoSize.b;
            int i = videoSize.c;
            valueOf = Float.valueOf((i == 90 || i == 270) ? f3 / f2 : f2 / f3);
        }
        if (valueOf != null) {
            this.aspectRatioTarget.l(valueOf.floatValue());
        }
    }

    @Override
    public final void v(PlaybackError playbackError) {
        Intrinsics.checkNotNullParameter(playbackError, "error");
        this.readyState.setValue(Boolean.TRUE);
    }
}
