package unnamed;

/** StringUtils under another name. */
public final class Texts extends StringUtils {
    private Texts() {
    }
}
