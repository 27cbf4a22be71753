package unnamed;

import androidx.media3.common.util.Assertions;

/** media3 Assertions (merged class): C is checkState. */
public class T70 {
    public static void C(boolean expression) {
        Assertions.checkState(expression);
    }
}
