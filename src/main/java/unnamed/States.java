/*
 * Creates int state holders; each call returns a new IntState.
 */
package unnamed;

/** State factories. */
public final class States {
    /** mutableIntStateOf(value) */
    public static IntState intState(int value) {
        return new IntState(value);
    }
}
