package unnamed;

/** A merged class; among others SoftwareKeyboardControllerCompat, of which DecorViewController is one. */
public class FontCallbackHolder {
    public FontCallbackHolder() {
    }
}
