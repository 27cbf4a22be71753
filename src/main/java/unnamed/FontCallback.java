package unnamed;

/** A font load callback holding the continuation that waits for the font. */
public class FontCallback {
    public Object continuation;
}
