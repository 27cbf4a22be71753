package unnamed;

import androidx.media3.common.util.Assertions;

/** A merged class: a is Animatable(float); C is media3 Assertions.checkState. */
public class T70 {
    /** Animatable(initialValue), with its default visibility threshold 0.01. */
    public static U4 a(float initialValue) {
        return new U4(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    public static void C(boolean expression) {
        Assertions.checkState(expression);
    }
}
