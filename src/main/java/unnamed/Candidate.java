package unnamed;

/** A candidate for a request, known by its key. */
public abstract class Candidate {
    public String key;

    public abstract boolean matchesRequest(Request request, boolean strict);
}
