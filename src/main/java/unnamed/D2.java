package unnamed;

import kotlin.jvm.functions.Function2;

/** A node property setter (node, value) as Updater.set applies it, under its obfuscated name. */
public interface D2 extends Function2<Object, Object, kotlin.Unit> {
}
