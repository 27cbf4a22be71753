/*
 * Gives callers one private SharedPreferences file under three method names, and also forwards
 * constraint packing, bit counting and tween creation to AlignmentBits and AnimationSpecs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference file, clinic_display, under each name its callers use.
 */
public abstract class AppPreferences {
    public static SharedPreferences preferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; every name below reads the same "clinic_display" file,
        // so values written through one name are seen through the others.
        return context.getSharedPreferences("clinic_display", 0);
    }

    public static SharedPreferences of(Context context) {
        return preferences(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return preferences(context);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as a long. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return AlignmentBits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int bitsNeeded(int size) {
        return AlignmentBits.bitsNeeded(size);
    }

    /** AnimationSpecs.tween */
    public static TweenAnimation tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
