/*
 * Holds the player's mutable playback fields that event tasks read and write. Subclasses supply
 * updatePlaybackInfo and setVideoOutput, and setOutputSurface routes a Surface into
 * setVideoOutput.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;

/** The player's internal state as its event tasks update it (ExoPlayerImpl). */
public abstract class PlayerImpl {
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public PlaybackSnapshot playbackInfo;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public final ArrayList mediaSourceHolders = new ArrayList();
    /**
     * One Period object, made with the instance; because the field is final, it is reused and
     * never replaced.
     */
    public final Timeline.Period period = new Timeline.Period();
    public VideoSize videoSize;
    public ListenerSet<Object> listeners;
    public PlaybackAnalytics analyticsCollector;

    public abstract void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem);

    public abstract void setVideoOutput(Object output);

    public final void setOutputSurface(Surface surface) {
        // The Surface is passed on as a plain Object, so what happens next rests entirely on the
        // subclass's setVideoOutput.
        setVideoOutput(surface);
    }
}
