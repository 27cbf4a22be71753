package unnamed;

import androidx.media3.common.Timeline;

/** media3's playback session manager under its renamed name: the window and period its sessions read timelines into. */
public final class TrackSelectionOwner {
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
}
