package unnamed;

/** A boxed int the Guava fragment EmptyIntArrays creates when it loads. */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
