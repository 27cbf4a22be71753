package unnamed;

/** The player view's listener on its controls under its renamed name; owner is told when their visibility changes. */
public final class PlayerViewListener implements VisibilityListener {
    public final Owner owner;

    public PlayerViewListener(Owner owner) {
        this.owner = owner;
    }

    /** The player view the listener reports to. */
    public interface Owner {
        void onControlsVisibilityChanged();
    }
}
