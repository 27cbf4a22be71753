package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Shared helpers of the renamed code (a merged class: each member forwards to its library). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The LifecycleOwner a view tree carries (ViewTreeLifecycleOwner.get). */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** Kotlin's setOf (kotlin.collections.SetsKt). */
    public static <T> java.util.Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
