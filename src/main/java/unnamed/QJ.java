package unnamed;

import java.util.List;

/** A merged class of shared statics. */
public class QJ {
    /** listOf(element) */
    public static <T> List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Path.Direction by its Compose ordinal (1 Clockwise) as the platform's direction */
    public static android.graphics.Path.Direction j(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
