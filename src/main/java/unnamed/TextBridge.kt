/*
 * Converts the packed longs and integer codes that the Java callers use into Compose text types,
 * and converts units back again. A unit long holds a type tag in bits 32 to 39 and the float's raw
 * bits in the low 32, and a colour long is the Color's packed value. style and span build styles
 * from these arguments, with a mask choosing which slots to use. l40's two functions unpack every
 * argument this way before calling material3 Text.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit

/** TextUnit, Color, TextStyle, SpanStyle and Shadow for the Java code, which holds units and colours as packed longs. */
object TextBridge {
    private const val SP = 0x1_0000_0000L
    /**
     * Tag for em units; any other tag, none included, reads as Unspecified.
     */
    private const val EM = 0x2_0000_0000L

    /**
     * Only bits 32 to 39 pick the type. Example: 0x1_4180_0000 has tag SP and low bits 0x41800000,
     * the raw bits of 16f, so it gives 16.sp; 0L gives Unspecified, which is what l40's 0L
     * defaults produce.
     */
    @JvmStatic fun unit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        SP -> Float.fromBits(packed.toInt()).sp
        EM -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * The inverse of unit for sp and em values; Unspecified packs to 0L.
     */
    @JvmStatic fun pack(unit: TextUnit): Long = when (unit.type) {
        // The mask stops a negative value's raw bits, which sign-extend when widened to Long, from
        // filling the tag bits. Without it, -1.sp would pack with tag 0xFF and read back as
        // Unspecified.
        TextUnitType.Sp -> SP or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
        TextUnitType.Em -> EM or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
        else -> 0L
    }

    @JvmStatic fun fontSize(style: SpanStyle): Long = pack(style.fontSize)

    /** TextOverflow by its value: 1 Clip, 2 Ellipsis, 3 Visible. */
    @JvmStatic fun overflow(value: Int): TextOverflow = when (value) {
        // Any value but 2 or 3, including 0 and l40's default 1, gives Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    @JvmStatic fun align(value: Int): TextAlign = when (value) {
        // Values outside 1 to 6 give Unspecified.
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** Shadow(color, blurRadius = blurRadius), offset Zero. */
    @JvmStatic fun shadow(color: Long, blurRadius: Float): Shadow = Shadow(Color(color.toULong()), Offset.Zero, blurRadius)

    /**
     * base.copy(...) where a set bit of mask keeps base's value: bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight.
     */
    @JvmStatic fun style(
        base: TextStyle, color: Long, fontSize: Long, fontWeight: qt?, fontFamily: Ts?, fontFeatureSettings: String?,
        letterSpacing: Long, shadow: OX?, textAlign: Int, lineHeight: Long, mask: Int,
    ): TextStyle {
        // A set bit keeps base's slot, and a cleared bit passes the converted argument, null or
        // Unspecified included. Example: mask 2 keeps base.fontSize and takes the other eight
        // listed slots from the arguments; slots not listed keep base's values through copy's
        // defaults.
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return base.copy(
            color = if (keep(0)) base.color else Color(color.toULong()),
            fontSize = if (keep(1)) base.fontSize else unit(fontSize),
            fontWeight = if (keep(2)) base.fontWeight else fontWeight?.weight,
            fontFamily = if (keep(5)) base.fontFamily else fontFamily?.family,
            fontFeatureSettings = if (keep(6)) base.fontFeatureSettings else fontFeatureSettings,
            letterSpacing = if (keep(7)) base.letterSpacing else unit(letterSpacing),
            shadow = if (keep(13)) base.shadow else shadow?.shadow,
            textAlign = if (keep(15)) base.textAlign else align(textAlign),
            lineHeight = if (keep(17)) base.lineHeight else unit(lineHeight),
        )
    }

    /** SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow); a set bit of mask leaves that slot unset. */
    @JvmStatic fun span(
        color: Long, fontSize: Long, fontWeight: qt?, fontFamily: Ts?, letterSpacing: Long, background: Long, shadow: OX?, mask: Int,
    ): SpanStyle {
        // Here a set bit leaves the slot Unspecified instead. Bits 0, 1, 7 and 11 cover color,
        // fontSize, letterSpacing and background, while fontWeight, fontFamily and shadow ignore
        // mask and stay unset only when null.
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return SpanStyle(
            color = if (keep(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (keep(1)) TextUnit.Unspecified else unit(fontSize),
            fontWeight = fontWeight?.weight,
            fontFamily = fontFamily?.family,
            letterSpacing = if (keep(7)) TextUnit.Unspecified else unit(letterSpacing),
            background = if (keep(11)) Color.Unspecified else Color(background.toULong()),
            shadow = shadow?.shadow,
        )
    }
}

/** material3 Text under its obfuscated name: b takes a String, c an AnnotatedString (J5). */
object l40 {
    /**
     * Each packed long goes through TextBridge.unit and the colour becomes a Color. A null
     * modifier becomes Modifier, and a null style falls back to LocalTextStyle.current. Java
     * callers also pass the composer and Compose's changed and default masks.
     */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = ColorBridge.unspecified,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: qt? = null,
        fontFamily: Ts? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Z20? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: I40? = null,
    ) {
        Text(
            text, ModifierRoot.unwrap(modifier ?: Modifier), Color(color.toULong()), TextBridge.unit(fontSize),
            fontStyle as FontStyle?, fontWeight?.weight, fontFamily?.family, TextBridge.unit(letterSpacing), textDecoration,
            textAlign?.let { TextBridge.align(it.value) }, TextBridge.unit(lineHeight), TextBridge.overflow(overflow),
            softWrap, maxLines, minLines, onTextLayout, style?.style ?: LocalTextStyle.current,
        )
    }

    /**
     * The same unpacking as b, for a HighlightedText whose text field is shown.
     */
    @JvmStatic
    @Composable
    fun c(
        text: HighlightedText,
        modifier: Modifier? = Modifier,
        color: Long = ColorBridge.unspecified,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: qt? = null,
        fontFamily: Ts? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Z20? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: I40? = null,
    ) {
        // The AnnotatedString overload of Text takes non-null inlineContent and onTextLayout, so
        // null becomes an empty map and a do-nothing lambda.
        Text(
            text.text, ModifierRoot.unwrap(modifier ?: Modifier), Color(color.toULong()), TextBridge.unit(fontSize),
            fontStyle as FontStyle?, fontWeight?.weight, fontFamily?.family, TextBridge.unit(letterSpacing), textDecoration,
            textAlign?.let { TextBridge.align(it.value) }, TextBridge.unit(lineHeight), TextBridge.overflow(overflow),
            softWrap, maxLines, minLines, inlineContent ?: emptyMap(), onTextLayout ?: {}, style?.style ?: LocalTextStyle.current,
        )
    }
}
