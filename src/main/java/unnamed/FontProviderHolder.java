package unnamed;

/** A merged class of shared statics (kH). */
public class FontProviderHolder extends kH {
    public static int updateChangedFlags(int flags) {
        return K(flags);
    }
}
