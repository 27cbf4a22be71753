package unnamed;

/** TextInputSession under its renamed name: a legacy text field's state, only passed around. */
public class TextInputSession {
}
