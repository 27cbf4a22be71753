package unnamed;

/** An event a renderer reports; delivered to the player's listener on its thread. */
public interface RendererEvent {
    void deliver(PlayerComponentListener listener);
}
