/*
 * A key with no data: all EmptyKey instances are equal and share one class-based hash code, so
 * INSTANCE stands in for any of them.
 */
package unnamed;

public final class EmptyKey extends KeyBase {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return EmptyKey.class.hashCode();
    }
}
