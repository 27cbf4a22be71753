package unnamed;

/** Told through d when a result is ready. */
public interface ResultListener {
    void d(ResultHolder resultHolder);
}
