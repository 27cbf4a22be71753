/*
 * Exposes Compose's Constraints value class to Java as its raw long. Each function rebuilds a
 * Constraints from the long, reads or transforms it, and returns an int, a boolean or the new
 * long. The suppression is needed because building from a long and reading value use members
 * Compose does not make visible outside itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Compose's Constraints as the long the Java code carries (the value class's own bits). */
object AlignmentBits {
    @JvmStatic fun of(constraints: Constraints): Long = constraints.value

    /**
     * The four bounds go through Compose's own Constraints factory, so the long is encoded exactly
     * as Compose encodes it.
     */
    @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    /**
     * Equal bounds encode to equal bits, so a plain long comparison is enough.
     */
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b

    /** The largest size the other dimension may take when this one needs size (Constraints' bit split). */
    @JvmStatic fun bitsNeeded(size: Int): Int = when {
        // The tests are strict: size 5000 gives 0x3FFFF, but size 0x1FFF itself falls to the next
        // branch and gives 0xFFFF. Sizes of 0x3FFFF or more throw.
        size < 0x1FFF -> 0x3FFFF
        size < 0x7FFF -> 0xFFFF
        size < 0xFFFF -> 0x7FFF
        size < 0x3FFFF -> 0x1FFF
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth
    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** Constraints.copy; a set bit of mask keeps that bound (minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        // Example: mask 5 (bits 1 and 4) keeps the current minWidth and minHeight and takes
        // maxWidth and maxHeight from the arguments.
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /**
     * Shifts the bounds by the given amounts, where negative values shrink them, and returns the
     * new encoded long.
     */
    @JvmStatic fun offset(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
    /**
     * Clamps width into minWidth..maxWidth of the decoded constraints.
     */
    @JvmStatic fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)
}
