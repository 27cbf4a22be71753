package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step (u5.l) under another name. */
public class CompositionHelpers {
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        u5.l(remembered, composer, hash, setter);
    }
}
