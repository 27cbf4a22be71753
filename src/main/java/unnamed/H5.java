package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString.Builder under its obfuscated name: c append, e pushStyle, d pop, f toAnnotatedString. */
public class H5 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public void c(String text) {
        builder.append(text);
    }

    public int e(HZ style) {
        return builder.pushStyle(style.style);
    }

    public void d(int index) {
        builder.pop(index);
    }

    public J5 f() {
        return new J5(builder.toAnnotatedString());
    }
}
