/*
 * Builds Compose brushes from the Java side's packed values. Colours arrive as Zd objects whose
 * value is read as an unsigned Color, and offsets as longs holding two raw float bit patterns.
 * Tile modes arrive as ints and colour stops as mL pairs. Each public factory converts its
 * arguments with the private helpers, then calls the matching Brush factory.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Compose's Brush factories for the Java code, which holds colours (Zd) and offsets as packed longs. */
object BrushBridge {
    /**
     * Every element must be a Zd, or the cast throws.
     */
    private fun colors(colors: Iterable<*>): List<Color> = colors.map { Color((it as Zd).value.toULong()) }

    private fun stops(stops: Array<out mL<*, *>>): Array<kotlin.Pair<Float, Color>> =
        stops.map { (it.i as Float) to Color((it.j as Zd).value.toULong()) }.toTypedArray()

    /**
     * The high 32 bits hold x and the low 32 bits hold y as raw float bits; for example,
     * 0x3F800000_40000000 gives Offset(1.0, 2.0).
     */
    @JvmStatic fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * 0 and any value not listed fall back to Clamp.
     */
    @JvmStatic fun tileMode(value: Int): TileMode = when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    @JvmStatic fun horizontal(colors: List<*>): Brush = Brush.horizontalGradient(colors(colors))

    @JvmStatic fun vertical(colors: List<*>, startY: Float, endY: Float): Brush = Brush.verticalGradient(colors(colors), startY, endY)

    @JvmStatic fun vertical(stops: Array<out mL<*, *>>, startY: Float, endY: Float): Brush =
        Brush.verticalGradient(*stops(stops), startY = startY, endY = endY)

    /**
     * With stops, zip pairs each stop with a colour, so the shorter list sets the count: three
     * colours and two stops give two pairs.
     */
    @JvmStatic fun linear(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush =
        if (stops == null) Brush.linearGradient(colors(colors), offset(start), offset(end), tileMode(tileMode))
        else Brush.linearGradient(*stops.zip(colors(colors)).toTypedArray(), start = offset(start), end = offset(end), tileMode = tileMode(tileMode))

    @JvmStatic fun radial(colors: Iterable<*>, center: Long, radius: Float): Brush = Brush.radialGradient(colors(colors), offset(center), radius)

    @JvmStatic fun radial(stops: Array<out mL<*, *>>, center: Long, radius: Float): Brush =
        Brush.radialGradient(*stops(stops), center = offset(center), radius = radius)

    @JvmStatic fun solid(color: Long): Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
