package unnamed;

/** HashMixer's field step under its short name. */
public final class wH {
    private wH() {
    }

    /** mixObject */
    public static int b(int hash, int multiplier, Object value) {
        return HashMixer.mixObject(hash, multiplier, value);
    }
}
