package unnamed;

/** Modifier materialize (OF.materializeModifier) under another name. */
public class ComposeOps extends ComposeNodes {

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }
}
