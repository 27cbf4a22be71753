package unnamed;

/** Compose's TextFieldValue under its renamed name: the text and the packed selection (TextRange). */
public final class EditorValue {
    public final Text annotated;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotated = new Text(text);
        this.selection = selection;
    }

    /** The value's AnnotatedString, of which only the plain text is read. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
