package unnamed;

/** HashMixer's field step under the names SpecialtyPack calls. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return HashMixer.mixObject(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return HashMixer.mixObject(hash, multiplier, value);
    }
}
