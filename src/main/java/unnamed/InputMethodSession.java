package unnamed;

/** A text input session's view, its lazy InputMethodManager and its keyboard controller. */
public final class InputMethodSession {
    public Object inputMethodManager;
    public Object view;
    public Object controller;
}
