/*
 * Reads an int system property through kotlinx.coroutines' systemProp, bounded by minValue and
 * maxValue, with defaultValue as the default.
 */
package unnamed;

/** kotlinx.coroutines' system-property reader (systemProp). */
public final class PropertyReader {
    private PropertyReader() {
    }

    public static int getIntProperty(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
