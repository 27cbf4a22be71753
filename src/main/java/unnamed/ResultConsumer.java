package unnamed;

/** Receives a result through d (ResultForwarder, SourcedValue). */
public interface ResultConsumer {
    void d(Object value);
}
