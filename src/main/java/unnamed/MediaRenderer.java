package unnamed;

/** A media renderer and the dispatcher for its events. */
public abstract class MediaRenderer {
    public RendererEventDispatcher eventDispatcher;
}
