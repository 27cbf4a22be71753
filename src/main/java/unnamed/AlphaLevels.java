package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

/** AlphaLevels under its renamed name: holds the real RippleAlpha (dragged, focused, hovered, pressed). */
public final class AlphaLevels {
    public final RippleAlpha alpha;

    public AlphaLevels(RippleAlpha alpha) {
        this.alpha = alpha;
    }
}
