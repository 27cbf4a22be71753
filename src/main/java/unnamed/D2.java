package unnamed;

import kotlin.jvm.functions.Function2;

/** A node property setter (node, value) as Updater.set applies it, under its obfuscated name. */
public interface D2 extends Function2<Object, Object, kotlin.Unit> {
    /** Two composable blocks of the same merged lambda class (TextStyleDefaults' singletons); they emit nothing. */
    D2 y = (composer, changed) -> kotlin.Unit.INSTANCE;
    D2 z = (composer, changed) -> kotlin.Unit.INSTANCE;
}
