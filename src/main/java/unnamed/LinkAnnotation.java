package unnamed;

/** LinkAnnotation under its renamed name: an annotation on a text range that reports clicks to its listener. */
public abstract class LinkAnnotation {
    public abstract LinkListener getListener();
}
