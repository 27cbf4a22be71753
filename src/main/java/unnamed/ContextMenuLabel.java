/*
 * Composable lambda that resolves the platform label for a text action id: 1 is cut, 2 copy, 3
 * paste and 4 select all. It calls it.T with a fixed key before the lookup and it.p(false) after
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextMenuLabel extends fA implements Nt {
    public final int actionId;

    public ContextMenuLabel(int actionId) {
        super(2);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Of it = (Of) param1;
        ((Number) param2).intValue();
        it.T(-1451087197);
        int index = actionId;
        if (index == 0) {
            // Id 0 throws NullPointerException before any lookup. So does any id outside 1..4,
            // which fails at the later throw after the configuration and context reads.
            throw null;
        }
        // The configuration read's result is discarded. Only the context read supplies the
        // Resources used for the string.
        it.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources androidRes = ((Context) it.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        int textRes;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        throw null;
                    }
                    textRes = android.R.string.selectAll;
                } else {
                    textRes = android.R.string.paste;
                }
            } else {
                textRes = android.R.string.copy;
            }
        } else {
            textRes = android.R.string.cut;
        }
        String label = androidRes.getString(textRes);
        it.p(false);
        return label;
    }


}
