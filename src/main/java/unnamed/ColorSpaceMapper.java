/*
 * Converts color spaces in both directions with two chains of checks. toColorSpace compares a
 * Compose space with sixteen pe constants using Intrinsics.areEqual, and returns ColorSpace.get
 * for the paired Named value. A Compose Rgb that matches none of them is rebuilt as a new platform
 * ColorSpace.Rgb. fromColorSpace compares the platform id with each Named constant's ordinal, and
 * rebuilds an unmatched platform Rgb as a Compose Rgb. Both methods hold no state, and each ends
 * in the sRGB pairing when nothing else applies.
 */
package unnamed;

import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * Maps in both directions between Compose and platform color spaces. Each known pe space pairs
 * with one Named constant, and both methods use the same pairs.
 */
public abstract class ColorSpaceMapper {

    /**
     * Converts a Compose color space to a platform [android.graphics.ColorSpace].
     */
    public static final ColorSpace toColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        // Only the branches that finish through ColorSpace.get at the bottom assign this. The Rgb
        // branch returns its own new object and never reads it.
        ColorSpace.Named named;
        // The constants are tried in a fixed order, so a space equal to an earlier constant never
        // reaches the later checks or the Rgb rebuild.
        if (Intrinsics.areEqual(colorSpace, pe.c)) {
            named = ColorSpace.Named.SRGB;
        } else if (Intrinsics.areEqual(colorSpace, pe.o)) {
            named = ColorSpace.Named.ACES;
        } else if (Intrinsics.areEqual(colorSpace, pe.p)) {
            named = ColorSpace.Named.ACESCG;
        } else if (Intrinsics.areEqual(colorSpace, pe.m)) {
            named = ColorSpace.Named.ADOBE_RGB;
        } else if (Intrinsics.areEqual(colorSpace, pe.h)) {
            named = ColorSpace.Named.BT2020;
        } else if (Intrinsics.areEqual(colorSpace, pe.g)) {
            named = ColorSpace.Named.BT709;
        } else if (Intrinsics.areEqual(colorSpace, pe.r)) {
            named = ColorSpace.Named.CIE_LAB;
        } else if (Intrinsics.areEqual(colorSpace, pe.q)) {
            named = ColorSpace.Named.CIE_XYZ;
        } else if (Intrinsics.areEqual(colorSpace, pe.i)) {
            named = ColorSpace.Named.DCI_P3;
        } else if (Intrinsics.areEqual(colorSpace, pe.j)) {
            named = ColorSpace.Named.DISPLAY_P3;
        } else if (Intrinsics.areEqual(colorSpace, pe.e)) {
            named = ColorSpace.Named.EXTENDED_SRGB;
        } else if (Intrinsics.areEqual(colorSpace, pe.f)) {
            named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
        } else if (Intrinsics.areEqual(colorSpace, pe.d)) {
            named = ColorSpace.Named.LINEAR_SRGB;
        } else if (Intrinsics.areEqual(colorSpace, pe.k)) {
            named = ColorSpace.Named.NTSC_1953;
        } else if (Intrinsics.areEqual(colorSpace, pe.n)) {
            named = ColorSpace.Named.PRO_PHOTO_RGB;
        } else if (Intrinsics.areEqual(colorSpace, pe.l)) {
            named = ColorSpace.Named.SMPTE_C;
        } else if (colorSpace instanceof Rgb) {
            Rgb rgb = (Rgb) colorSpace;
            // The platform constructor takes the white point as XYZ floats, so the Compose white
            // point object is converted to that array first.
            float[] whitePointArray = rgb.getWhitePoint().toXyz$ui_graphics_release();
            TransferParameters p = rgb.getTransferParameters();
            
            // This stays null when the Compose space has no parametric transfer data, and that
            // null selects the constructor below.
            ColorSpace.Rgb.TransferParameters params = null;
            if (p != null) {
                // Gamma moves last: a to f fill the first six slots. fromColorSpace reverses this with
                // new TransferParameters(tp.g, tp.a, …), so a round trip keeps every value in place.
                params = new ColorSpace.Rgb.TransferParameters(p.getA(), p.getB(), p.getC(), p.getD(), p.getE(), p.getF(), p.getGamma());
            }

            // A parametric space uses the platform constructor that rebuilds its curve from the
            // seven numbers alone, so no function wrappers are built.
            if (params != null) {
                return new ColorSpace.Rgb(
                    colorSpace.getName(),
                    rgb.getPrimaries(),
                    whitePointArray,
                    params
                );
            } else {
                // Without parametric transfer data, the platform constructor takes the me wrappers
                // as OETF (index 0) and EOTF (index 1), with component 0's range as the value range.
                return new ColorSpace.Rgb(
                    colorSpace.getName(),
                    rgb.getPrimaries(),
                    whitePointArray,
                    new me(rgb.getOetf(), 0),
                    new me(rgb.getEotf(), 1),
                    rgb.getMinValue(0),
                    rgb.getMaxValue(0)
                );
            }
        } else {
            // Any other space maps to sRGB rather than failing.
            named = ColorSpace.Named.SRGB; // fallback
        }

        // Looks up the platform space for the chosen Named value. Every named branch and the
        // non-Rgb fallback end here.
        return ColorSpace.get(named);
    }

    /**
     * Converts an Android [ColorSpace] to a Compose color space.
     */
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace fromColorSpace(ColorSpace colorSpace) {
        // Named spaces are matched by comparing this id with each enum ordinal, not with equals. A
        // space reaches the Rgb rebuild only when its id matches none of the sixteen ordinals.
        int id = colorSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            return pe.c;
        }
        if (id == ColorSpace.Named.ACES.ordinal()) {
            return pe.o;
        }
        if (id == ColorSpace.Named.ACESCG.ordinal()) {
            return pe.p;
        }
        if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return pe.m;
        }
        if (id == ColorSpace.Named.BT2020.ordinal()) {
            return pe.h;
        }
        if (id == ColorSpace.Named.BT709.ordinal()) {
            return pe.g;
        }
        if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            return pe.r;
        }
        if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            return pe.q;
        }
        if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            return pe.i;
        }
        if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return pe.j;
        }
        if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return pe.e;
        }
        if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return pe.f;
        }
        if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return pe.d;
        }
        if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            return pe.k;
        }
        if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return pe.n;
        }
        if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            return pe.l;
        }

        // An unmatched Rgb is rebuilt from its own fields. Any other unmatched space falls through
        // to the sRGB pairing at the end.
        if (colorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb androidRgb = (ColorSpace.Rgb) colorSpace;
            ColorSpace.Rgb.TransferParameters tp = androidRgb.getTransferParameters();
            WhitePoint wp;
            // A three-entry white point is read as XYZ and projected to xy chromaticity by
            // dividing by X+Y+Z. For example, 0.9505, 1.0, 1.089 sums to 3.0395 and gives x ≈
            // 0.3127, y ≈ 0.3290.
            if (androidRgb.getWhitePoint().length == 3) {
                float sum = androidRgb.getWhitePoint()[0] + androidRgb.getWhitePoint()[1] + androidRgb.getWhitePoint()[2];
                wp = new WhitePoint(androidRgb.getWhitePoint()[0] / sum, androidRgb.getWhitePoint()[1] / sum);
            } else {
                // Any other length is taken as xy already, and only the first two entries are
                // read.
                wp = new WhitePoint(androidRgb.getWhitePoint()[0], androidRgb.getWhitePoint()[1]);
            }

            // The source space is wrapped twice in ne, with indices 0 and 1, for the two function
            // slots. Min and max come from component 0 only, so every channel gets that one range.
            // The platform id is carried over unchanged.
            return new Rgb(
                androidRgb.getName(),
                androidRgb.getPrimaries(),
                wp,
                androidRgb.getTransform(),
                new ne(colorSpace, 0),
                new ne(colorSpace, 1),
                colorSpace.getMinValue(0),
                colorSpace.getMaxValue(0),
                tp != null ? new TransferParameters(tp.g, tp.a, tp.b, tp.c, tp.d, tp.e, tp.f) : null,
                androidRgb.getId()
            );
        }

        // This is the same pe constant that the SRGB id maps to above.
        return pe.c;
    }
}
