package unnamed;

/** TextLinkScope (internal in foundation) under its renamed name: b holds the text layout result, c the initial text. */
public final class v40 {
    public androidx.compose.runtime.State b;
    public J5 c;
}
