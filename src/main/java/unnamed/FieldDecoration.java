/*
 * Lets Java code call OutlinedTextFieldDefaults.DecorationBox by casting each ComposableSlot to
 * Function2 and unwrapping FieldColors to the material3 colours; it also exposes material3's
 * internal text field padding.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** FieldDecoration under its renamed name: material3's outlined text field decoration and its padding in dp. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldDecoration {
    // Read once when the class loads; the Dp comes through as a raw float.
    public static final float defaultPadding = TextFieldImplKt.getTextFieldPadding();

    private FieldDecoration() {
    }

    /** The outlined decoration box: the real OutlinedTextFieldDefaults.DecorationBox. */
    public static void decorationBox(int changed, int changed1, Composer composer, TextTransform transform,
            ComposableSlot innerTextField, ComposableSlot label, ComposableSlot placeholder, ComposableSlot leadingIcon,
            ComposableSlot trailingIcon, ComposableSlot prefix, ComposableSlot suffix, ComposableSlot supportingText,
            ComposableSlot container, EventChannel interactionSource, PaddingBox contentPadding, FieldColors colors,
            String value, boolean singleLine, boolean enabled, boolean isError) {
        // Arguments go in DecorationBox's own order, value first; each slot is cast to Function2,
        // so a slot that is not one at run time throws ClassCastException here. The three trailing
        // ints are passed as 0 whatever changed and changed1 hold.
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, (Function2) innerTextField, enabled, singleLine, transform,
                interactionSource, isError, (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, colors.colors,
                contentPadding, (Function2) container, composer, 0, 0, 0);
    }
}
