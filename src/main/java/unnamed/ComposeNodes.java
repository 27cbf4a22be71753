/*
 * Static shims. materialize and outerWrappedNodes both return materializeModifier's result for the
 * same composer and modifier. launchedEffect starts Compose's two-key LaunchedEffect with a
 * changed mask of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** OF's modifier materialize under other names, and a two-key LaunchedEffect. */
public class ComposeNodes extends OF {
    public static ModifierRoot materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierRoot outerWrappedNodes(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        // When either key changes between compositions, the running block is cancelled and started
        // again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
