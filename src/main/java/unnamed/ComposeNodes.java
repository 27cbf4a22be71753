package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Modifier materialize and composed (OF) under other names. */
public class ComposeNodes extends OF {
    public static ModifierRoot composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return t(modifier, factory);
    }

    public static ModifierRoot materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return G(composer, modifier);
    }

    public static ModifierRoot materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return G(composer, modifier);
    }

    public static ModifierRoot outerWrappedNodes(Composer composer, androidx.compose.ui.Modifier modifier) {
        return G(composer, modifier);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
