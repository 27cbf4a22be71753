package unnamed;

/** A media3 Timeline. */
public abstract class MediaTimeline extends androidx.media3.common.Timeline {
}
