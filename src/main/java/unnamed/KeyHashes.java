package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step (u5.l) under another name. */
public class KeyHashes {
    public static void apply(int remembered, Composer composer, int hash, Function2 setter) {
        u5.l(remembered, composer, hash, setter);
    }
}
