package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.FillElement
import unnamed.ModifierRoot

/** Compose foundation's size modifiers (SizeKt) under their obfuscated names, dp given as float. */
object d {
    /** fillMaxHeight() */
    @JvmField val b = FillElement(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): ModifierRoot = ModifierRoot.of(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun c(modifier: Modifier): ModifierRoot = ModifierRoot.of(modifier.fillMaxWidth())

    /** height */
    @JvmStatic fun d(modifier: Modifier, height: Float): ModifierRoot = ModifierRoot.of(modifier.height(height.dp))

    /** size */
    @JvmStatic fun g(modifier: Modifier, size: Float): ModifierRoot = ModifierRoot.of(modifier.size(size.dp))

    /** width */
    @JvmStatic fun j(modifier: Modifier, width: Float): ModifierRoot = ModifierRoot.of(modifier.width(width.dp))

    /** widthIn(max) */
    @JvmStatic fun k(modifier: Modifier, max: Float): ModifierRoot = ModifierRoot.of(modifier.widthIn(max = max.dp))

    /** wrapContentWidth() */
    @JvmStatic fun m(modifier: Modifier): ModifierRoot = ModifierRoot.of(modifier.wrapContentWidth())
}
