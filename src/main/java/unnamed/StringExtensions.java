package unnamed;

/** StringUtils under another name. */
public final class StringExtensions extends StringUtils {
    private StringExtensions() {
    }
}
