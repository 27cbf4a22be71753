package unnamed;

/** The player's listener for its renderers and video surfaces. */
public abstract class PlayerComponentListener {
    public PlayerImpl player;
}
