package unnamed;

/** TextFieldState under its renamed name: a legacy text field's selection manager, only passed around. */
public class TextFieldState {
}
