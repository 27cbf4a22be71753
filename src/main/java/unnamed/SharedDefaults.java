/*
 * Registers the default Configuration under key 3 with Registry when the class is first loaded,
 * and keeps it as defaultInstance.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Configuration defaultInstance;

    static {
        Configuration configuration = Configuration.DEFAULT;
        Registry.register(3, configuration);
        defaultInstance = configuration;
    }
}
