/*
 * Reads eight colours of a material3 TextFieldColors once, at construction, into packed Long
 * fields Java callers can use; the indicator colours serve as the border colours.
 */
package unnamed

import androidx.compose.material3.TextFieldColors

/** FieldColors under its renamed name: the real TextFieldColors, with the border and container colours as packed longs. */
class FieldColors(@JvmField val colors: TextFieldColors) {
    /**
     * Color.value is a packed ULong; toLong keeps all 64 bits as they are, so a field can be
     * negative.
     */
    @JvmField val focusedBorderColor: Long = colors.focusedIndicatorColor.value.toLong()
    @JvmField val unfocusedBorderColor: Long = colors.unfocusedIndicatorColor.value.toLong()
    @JvmField val disabledBorderColor: Long = colors.disabledIndicatorColor.value.toLong()
    @JvmField val errorBorderColor: Long = colors.errorIndicatorColor.value.toLong()
    @JvmField val focusedContainerColor: Long = colors.focusedContainerColor.value.toLong()
    @JvmField val unfocusedContainerColor: Long = colors.unfocusedContainerColor.value.toLong()
    @JvmField val disabledContainerColor: Long = colors.disabledContainerColor.value.toLong()
    @JvmField val errorContainerColor: Long = colors.errorContainerColor.value.toLong()
}
