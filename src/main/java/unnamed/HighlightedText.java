/*
 * Wraps an AnnotatedString so Java code can compare, hash and print it by content: equality and
 * hash go to the wrapped text, toString gives only the plain characters, and getSpans exposes the
 * span-style ranges.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Compose's AnnotatedString (J5) under its readable name; every instance is a J5. */
public abstract class HighlightedText {
    public final AnnotatedString text;

    public HighlightedText(AnnotatedString text) {
        this.text = text;
    }

    public final List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> getSpans() {
        return text.getSpanStyles();
    }

    @Override
    public boolean equals(Object other) {
        // Equal texts make two wrappers equal, whatever their concrete subclasses.
        return other instanceof HighlightedText && ((HighlightedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.getText();
    }
}
