package unnamed;

/** Compose effects (OF, ComposeNodes) under other names. */
public class ComposeEffects extends ComposeOps {
    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scopeEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
