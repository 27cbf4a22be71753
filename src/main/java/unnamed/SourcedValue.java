/*
 * Pairs a value with the ResultConsumer it came from. Both are set once, at construction.
 */
package unnamed;

public final class SourcedValue {
    public final Object value;
    public final ResultConsumer source;

    public SourcedValue(ResultConsumer source, Object obj) {
        this.source = source;
        this.value = obj;
    }
}
