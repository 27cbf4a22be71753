package unnamed;

/** A listener object that belongs to a renderer (an inner listener of MediaRenderer). */
public abstract class RendererHolder {
    public Object renderer;
}
