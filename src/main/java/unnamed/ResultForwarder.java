/*
 * A listener that, for any result it receives, calls the stored consumer's d with null; the
 * ResultHolder itself is not passed on.
 */
package unnamed;

public final class ResultForwarder implements ResultListener {
    public final CompositeKey owner;
    public final ResultConsumer completion;

    public ResultForwarder(CompositeKey compositeKey, ResultConsumer resultConsumer) {
        this.owner = compositeKey;
        this.completion = resultConsumer;
    }

    @Override
    public final void d(ResultHolder resultHolder) {
        this.completion.d(null);
    }
}
