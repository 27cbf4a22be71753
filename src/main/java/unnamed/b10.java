package unnamed;

/** StringUtils under its short name, with the short-named members the code calls. */
public final class b10 extends StringUtils {
    private b10() {
    }

    /** take */
    public static String v0(String text, int count) {
        return take(text, count);
    }

    /** trim */
    public static CharSequence w0(CharSequence text) {
        return trim(text);
    }

    /** indexOf, with the default-argument mask of the original call */
    public static int e0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, startIndex, ignoreCase);
    }
}
