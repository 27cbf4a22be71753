package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

/** Compose's AnnotatedString under its obfuscated name. */
public class J5 extends HighlightedText {
    public J5(AnnotatedString text) {
        super(text);
    }

    /** AnnotatedString(text, spanStyles); mask bit 1 leaves the span styles empty. */
    @SuppressWarnings("unchecked")
    public J5(String text, List spanStyles, int mask) {
        super(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                Collections.emptyList()));
    }
}
