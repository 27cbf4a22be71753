package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierRoot;

/** AndroidView under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a {
    /** AndroidView(factory, modifier, update); a null modifier takes the default (Modifier). */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : ModifierRoot.unwrap(modifier), update, composer,
                changed, modifier == null ? 2 : 0);
    }
}
