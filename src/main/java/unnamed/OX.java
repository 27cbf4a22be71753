package unnamed;

import androidx.compose.ui.graphics.Shadow;

/** Compose's text Shadow under its obfuscated name: colour and blur radius, no offset. */
public class OX {
    public final Shadow shadow;

    /** Shadow(color, blurRadius); mask bit 1 leaves the offset at Zero, as every caller does. */
    public OX(long color, float blurRadius, int mask) {
        this.shadow = TextBridge.shadow(color, blurRadius);
    }
}
