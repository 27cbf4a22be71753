package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/** Compose UI's modifier materialize and composed, two effects and the default pointer icon. */
public class OF {
    /** Resolves the composed parts of a modifier in the current composition. */
    public static ModifierRoot materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.of(ComposedModifierKt.materializeModifier(composer, ModifierRoot.unwrap(modifier)));
    }

    /** A modifier whose elements the factory (modifier, composer, changed) builds in composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierRoot composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ModifierRoot.of(ComposedModifierKt.composed(ModifierRoot.unwrap(modifier), info -> kotlin.Unit.INSTANCE,
                (m, composer, changed) -> ModifierRoot.unwrap((androidx.compose.ui.Modifier) factory.invoke(m, composer, changed))));
    }

    /** LaunchedEffect(key, block): runs block in a coroutine, restarted when key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect): effect's result is disposed when a key changes or the group leaves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** PointerIcon.Default. */
    public static final R3 defaultPointerIcon = new R3(androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault());
}
