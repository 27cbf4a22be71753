package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierRoot

/**
 * Compose foundation's padding (PaddingKt) and aspect ratio under their obfuscated names, dp given
 * as float; in the forms with a mask, bit n set means the n-th dp keeps its default (0).
 */
object a {
    /** aspectRatio(1f) */
    @JvmStatic fun b(modifier: Modifier): ModifierRoot = ModifierRoot.of(modifier.aspectRatio(1f))

    /** padding(all) */
    @JvmStatic fun g(modifier: Modifier, all: Float): ModifierRoot = ModifierRoot.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRoot =
        ModifierRoot.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRoot =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRoot =
        ModifierRoot.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRoot =
        j(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
