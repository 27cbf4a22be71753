package unnamed;

public abstract class FlowDefaults {
    static {
        String propertyName = "kotlinx.coroutines.flow.defaultConcurrency";

        DEFAULT_CONCURRENCY = 0;
        // The property is still looked up, but its result is discarded.
        PropertyReader.getIntProperty(propertyName, 16, 1, 2147483647);
    }

    /**
     * Always 0. The property lookup in the static block never assigns this field.
     */
    static public final int DEFAULT_CONCURRENCY;
}
