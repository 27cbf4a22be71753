package unnamed;

/** Compose's TextAlign under its obfuscated name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class Z20 {
    public final int value;

    public Z20(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z20 && ((Z20) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
