package unnamed;

import androidx.media3.common.PlaybackException;

/** A playback error (media3 PlaybackException), with the error it reports. */
public final class PlaybackError extends PlaybackException {
    public PlaybackError(PlaybackException error) {
        super(error.getMessage(), error, error.errorCode);
    }
}
