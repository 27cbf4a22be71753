package unnamed;

/** The registry SharedDefaults registers its configuration in, under its renamed name (its store is not in the recovered files). */
public final class Registry {
    private Registry() {
    }

    public static void register(int slot, Configuration configuration) {
    }
}
