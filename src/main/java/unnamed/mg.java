package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node constructor (ComposeUiNode.Constructor) under its obfuscated name. */
public interface mg extends Function0<Object> {
}
