/*
 * Exposes an N6 state through two interfaces: getValue is forwarded to the state, and e() returns
 * its o flag.
 */
package unnamed;

public final class ValueStateAdapter implements g80, D00 {
    public final N6 state;

    public ValueStateAdapter(N6 state) {
        this.state = state;
    }

    @Override
    public final boolean e() {
        return this.state.o;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
