package unnamed;

/** A merged class; among others SoftwareKeyboardControllerCompat, of which DecorViewController is one. */
public class FontCallbackHolder {
    /** As SoftwareKeyboardControllerCompat: the keyboard callback (a KeyboardCallback) that shows and hides. */
    public Object callback;

    public FontCallbackHolder() {
    }
}
