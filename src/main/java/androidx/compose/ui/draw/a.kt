package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import unnamed.ModifierRoot

/** Compose's draw modifiers under their obfuscated names: a = drawBehind, b = drawWithContent. */
object a {
    @JvmStatic fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): ModifierRoot =
        ModifierRoot.of(modifier.drawBehind { onDraw(this) })

    @JvmStatic fun b(modifier: Modifier, onDraw: Function1<Any?, Any?>): ModifierRoot =
        ModifierRoot.of(modifier.drawWithContent { onDraw(this) })
}
