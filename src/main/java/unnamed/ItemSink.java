package unnamed;

/** Takes items one at a time (java.util.function.Consumer). */
public interface ItemSink extends java.util.function.Consumer<Object> {
}
