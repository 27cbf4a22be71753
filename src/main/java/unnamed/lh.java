package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's presets under their obfuscated names: a is Crop, b is Fit. */
public final class lh {
    public static final ua a = new ContentScaleRef(ContentScale.Companion.getCrop());
    public static final Brushes b = new ContentScaleRef(ContentScale.Companion.getFit());
}
