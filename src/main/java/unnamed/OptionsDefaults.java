package unnamed;

/** The empty OptionsMap (Guava ImmutableMap.of()) under its renamed name. */
public final class OptionsDefaults {
    public static final OptionsMap DEFAULT = new OptionsMap();

    private OptionsDefaults() {
    }
}
