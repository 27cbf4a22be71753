package unnamed;

/** String templates under their renamed name: surround puts a value between a prefix and a suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
