package unnamed;

/** TextUnit helpers under their obfuscated name: c is the unit's value (the low 32 bits of the packed long). */
public final class L40 {
    private L40() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
