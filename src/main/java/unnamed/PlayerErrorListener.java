/*
 * Handles MediaPlayer errors by setting the controller's state to 4 and resetting it.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final PlaybackController player;

    public PlayerErrorListener(PlaybackController playbackController) {
        this.player = playbackController;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.player.setState(4);
        this.player.reset();
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
