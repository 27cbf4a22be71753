package unnamed;

/** A request, known by its tag and key. */
public abstract class Request {
    public String tag;
    public String key;
}
