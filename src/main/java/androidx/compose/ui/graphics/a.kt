package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.ModifierRoot

/** Compose's graphicsLayer(block) under its obfuscated name. */
object a {
    @JvmStatic fun a(modifier: Modifier, block: Function1<Any?, Any?>): ModifierRoot =
        ModifierRoot.of(modifier.graphicsLayer { block(this) })
}
