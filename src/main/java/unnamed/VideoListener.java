package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** A player listener (media3 Player.Listener) under the names the code implements: m the video size, v an error. */
public interface VideoListener extends Player.Listener {
    default void m(VideoSize videoSize) {
    }

    default void v(PlaybackError error) {
    }

    /** m under the name the event dispatch uses. */
    default void onVideoSize(VideoSize videoSize) {
        m(videoSize);
    }

    /** onCues(CueGroup) for the app's Cue. */
    default void onCue(Cue cue) {
        onCues(cue.group);
    }

    @Override
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        m(new VideoSize(videoSize));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        v(new PlaybackError(error));
    }

    /** onPositionDiscontinuity under the name the code calls, reason first. */
    default void onPositionJump(int reason, PlaybackPosition from, PlaybackPosition to) {
        onPositionDiscontinuity(from.info, to.info, reason);
    }
}
