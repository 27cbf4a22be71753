@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints as the long the Java code carries (the value class's own bits). */
object AlignmentBits {
    @JvmStatic fun of(constraints: Constraints): Long = constraints.value

    @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b

    /** The largest size the other dimension may take when this one needs size (Constraints' bit split). */
    @JvmStatic fun bitsNeeded(size: Int): Int = when {
        size < 0x1FFF -> 0x3FFFF
        size < 0x7FFF -> 0xFFFF
        size < 0xFFFF -> 0x7FFF
        size < 0x3FFFF -> 0x1FFF
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}
