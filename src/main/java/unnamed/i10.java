package unnamed;

/** StringUtils under another short name. */
public final class i10 extends StringUtils {
    private i10() {
    }

    /** replace */
    public static String S(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** equals, ignoring case */
    public static boolean O(String text, String other) {
        return textEquals(text, other, true);
    }
}
