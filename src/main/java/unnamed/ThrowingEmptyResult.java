/*
 * Shared singleton ResultSource that accepts no request and throws IllegalStateException if fetch
 * is called anyway.
 */
package unnamed;

public final class ThrowingEmptyResult extends ResultSource {
    public static final ThrowingEmptyResult INSTANCE = new ThrowingEmptyResult();

    @Override
    public final boolean accepts(ResultRequest request) {
        return false;
    }

    @Override
    public final Object fetch() {
        throw new IllegalStateException("");
    }
}
