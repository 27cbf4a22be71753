package unnamed;

/** kotlinx.coroutines' identity hash in hex, as its debug strings print it (hexAddress). */
public final class Identity {
    private Identity() {
    }

    public static String hexOf(Object object) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(object);
    }
}
