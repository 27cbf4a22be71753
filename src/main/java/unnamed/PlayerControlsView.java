package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/** media3-ui PlayerControlView under its renamed name, with the player and visibility listeners the controls pieces read. */
public class PlayerControlsView extends androidx.media3.ui.PlayerControlView {
    public final CopyOnWriteArrayList<unnamed.VisibilityListener> visibilityListeners = new CopyOnWriteArrayList<>();
    public Player player;

    public PlayerControlsView(Context context) {
        super(context);
    }
}
