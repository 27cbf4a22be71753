/*
 * Turns the project's font entries into a Typeface by unpacking each entry's FontsContractCompat
 * info and passing the array to TypefaceCompat.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** TypefaceCompat's implementation: builds a typeface from fetched fonts. */
public final class TypefaceHelper {
    public static final TypefaceHelper impl = new TypefaceHelper();

    public Typeface createFromFonts(Context context, FontInfo[] fonts) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        // With a null cancellation signal the build can't be cancelled; the style is
        // Typeface.NORMAL.
        return TypefaceCompat.createFromFontInfo(context, null, infos, Typeface.NORMAL);
    }
}
