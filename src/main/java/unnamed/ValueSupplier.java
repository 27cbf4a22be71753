/*
 * Supplier that returns a new FixedList of the stored size on each get call, so no caller shares
 * another's list.
 */
package unnamed;

public final class ValueSupplier extends AbstractSupplier implements ProgressState {
    public final int size;

    public ValueSupplier(int i) {
        super(0);
        this.size = i;
    }

    @Override // unnamed.AbstractSupplier
    public final Object get() {
        return new FixedList(this.size);
    }
}
