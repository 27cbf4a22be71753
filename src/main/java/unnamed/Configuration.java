package unnamed;

/** The shared default configuration SharedDefaults registers, under its renamed name. */
public final class Configuration {
    public static final Configuration DEFAULT = new Configuration();
}
