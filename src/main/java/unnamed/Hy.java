package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Merged helpers of the shrunk build, each forwarding to its real home. */
public abstract class Hy {
    /** The app's preferences (AppPreferences). */
    public static SharedPreferences H(Context context) {
        return AppPreferences.getPreferences(context);
    }
}
