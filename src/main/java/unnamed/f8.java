package unnamed;

/** media3's AudioRendererEventListener.EventDispatcher under its renamed name: b is the listener it dispatches to. */
public final class f8 {
    public Listener b;

    /** The player's component listener: i is the player it belongs to. */
    public static final class Listener {
        public xq i;
    }
}
