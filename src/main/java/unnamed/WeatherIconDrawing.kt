package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// The weather pictograms' colours and shapes live in WeatherCardKt (Java); these read them as Compose types.
private fun argb(packed: Long) = Color(packed.toULong())

val sunGlowColor get() = argb(WeatherCardKt.sunGlowColor)
val sunRayColor = Color(0xFFFF9F1C)
val whiteColor get() = argb(WeatherCardKt.whiteColor)
val cloudLightColor get() = argb(WeatherCardKt.cloudLightColor)
val cloudShadeColor get() = argb(WeatherCardKt.cloudShadeColor)
val nightColor get() = argb(WeatherCardKt.nightColor)
val dropColor get() = argb(WeatherCardKt.dropColor)
val stormColor get() = argb(WeatherCardKt.stormColor)

fun DrawScope.drawSun(center: Offset, radius: Float) = WeatherCardKt.drawSun(unnamed.DrawScope.of(this), center.packed(), radius)
fun DrawScope.drawMoon(center: Offset, radius: Float) = WeatherCardKt.drawMoon(unnamed.DrawScope.of(this), center.packed(), radius)
fun DrawScope.drawDrop(tip: Offset, size: Float) = WeatherCardKt.drawDrop(unnamed.DrawScope.of(this), tip.packed(), size)
fun DrawScope.drawCloud(left: Float, top: Float, width: Float, height: Float, topColor: Color, bottomColor: Color) =
    WeatherCardKt.drawCloud(unnamed.DrawScope.of(this), left, top, width, height, topColor.value.toLong(), bottomColor.value.toLong())

// Offset as Java packs it: x in the high 32 bits, y in the low ones.
private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
