package unnamed;

/** A label with its text, as the label strip (SlideContentRenderer.LABEL_CONTENT) shows it. */
public final class LabeledText {
    public final String label;
    public final String text;

    public LabeledText(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
