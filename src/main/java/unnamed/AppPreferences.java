package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference file, clinic_display, under each name its callers use.
 */
public abstract class AppPreferences {
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("clinic_display", 0);
    }

    public static SharedPreferences of(Context context) {
        return preferences(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return preferences(context);
    }
}
