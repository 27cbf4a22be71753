/*
 * Exposes one shared zero-length int array, assigned once at class initialization.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY;

    static {
        new IntWrapper(0);
        EMPTY = new int[0];
    }
}
