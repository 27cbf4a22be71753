package unnamed;

/** StringUtils under another name. */
public final class StringExt extends StringUtils {
    private StringExt() {
    }
}
