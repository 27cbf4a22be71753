/*
 * Exposes Compose's predefined colour spaces as static fields, each read from ColorSpaces once
 * when the class initialises, so every caller gets the same objects.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** ColorSpaces under its renamed name: the real named Compose colour spaces, in their declared order. */
public final class pe {
    /**
     * Standard sRGB; d uses the same primaries with a linear transfer, and e and f are the
     * extended-range forms that accept values outside 0..1.
     */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace d = ColorSpaces.INSTANCE.getLinearSrgb();
    public static final ColorSpace e = ColorSpaces.INSTANCE.getExtendedSrgb();
    public static final ColorSpace f = ColorSpaces.INSTANCE.getLinearExtendedSrgb();
    /**
     * BT.709 and BT.2020 are the broadcast video spaces; the two P3 fields differ in white point
     * and transfer.
     */
    public static final ColorSpace g = ColorSpaces.INSTANCE.getBt709();
    public static final ColorSpace h = ColorSpaces.INSTANCE.getBt2020();
    public static final ColorSpace i = ColorSpaces.INSTANCE.getDciP3();
    public static final ColorSpace j = ColorSpaces.INSTANCE.getDisplayP3();
    public static final ColorSpace k = ColorSpaces.INSTANCE.getNtsc1953();
    public static final ColorSpace l = ColorSpaces.INSTANCE.getSmpteC();
    public static final ColorSpace m = ColorSpaces.INSTANCE.getAdobeRgb();
    public static final ColorSpace n = ColorSpaces.INSTANCE.getProPhotoRgb();
    public static final ColorSpace o = ColorSpaces.INSTANCE.getAces();
    public static final ColorSpace p = ColorSpaces.INSTANCE.getAcescg();
    /**
     * Unlike the fields above, these two are not RGB models, so code that needs RGB primaries or a
     * transfer curve must not be given them.
     */
    public static final ColorSpace q = ColorSpaces.INSTANCE.getCieXyz();
    public static final ColorSpace r = ColorSpaces.INSTANCE.getCieLab();

    /**
     * Holds only statics and is never instantiated.
     */
    private pe() {
    }
}
