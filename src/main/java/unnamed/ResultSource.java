package unnamed;

/** Fetches a result for the requests it accepts. */
public abstract class ResultSource {
    public abstract boolean accepts(ResultRequest request);

    public abstract Object fetch();
}
