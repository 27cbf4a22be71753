package unnamed;

/** The steps of Kotlin's generated data-class hashCode and of its short message builders, shared. */
public final class HashMixer {
    private HashMixer() {
    }

    /** One field step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return mixObject(hash, multiplier, value);
    }

    public static int mixCollection(int hash, int multiplier, java.util.Collection<?> value) {
        return mixObject(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** mixBoolean */
    public static int d(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(int value, String prefix, String suffix) {
        return build(value, prefix, suffix);
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    /** Appends text and suffix to builder and returns the whole text. */
    public static String append(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
