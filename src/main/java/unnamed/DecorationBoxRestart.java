/*
 * Keeps the receiver and nineteen captured values of one NewsCardView.decorationBox call so that
 * call can run again later with a new composer. invoke replays them unchanged and returns Unit.a.
 */
package unnamed;

/** Re-invokes NewsCardView.decorationBox on its owner with the captured arguments and the given composer. */
public final class DecorationBoxRestart implements Nt {
    /**
     * The receiver that decorationBox is called on; every other field is an argument of that call.
     */
    public final NewsCardView owner;
    public final String value;
    public final ComposableSlot innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform transform;
    public final EventChannel interactionSource;
    public final boolean isError;
    public final ComposableSlot label;
    public final ComposableSlot placeholder;
    public final ComposableSlot leadingIcon;
    public final ComposableSlot trailingIcon;
    public final ComposableSlot prefix;
    public final ComposableSlot suffix;
    public final ComposableSlot supportingText;
    public final FieldColors colors;
    public final PaddingBox contentPadding;
    public final ComposableSlot container;
    /**
     * On replay, changed gets bit 0 set before kH.K, while changed1 goes through kH.K as stored.
     */
    public final int changed;
    public final int changed1;

    public DecorationBoxRestart(NewsCardView owner, String value, ComposableSlot innerTextField, boolean enabled, boolean singleLine,
            TextTransform transform, EventChannel interactionSource, boolean isError, ComposableSlot label, ComposableSlot placeholder,
            ComposableSlot leadingIcon, ComposableSlot trailingIcon, ComposableSlot prefix, ComposableSlot suffix,
            ComposableSlot supportingText, FieldColors colors, PaddingBox contentPadding, ComposableSlot container, int changed, int changed1) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the type of obj2 is checked, and its value is not used: a non-Integer throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The argument order differs from the field order: first the two flag words, then the
        // composer, transform, inner field and slots, interaction source, padding, colors, value
        // and the three booleans. Reordering the fields leaves this call unaffected, but any
        // change to decorationBox's signature must be matched here.
        this.owner.decorationBox(kH.K(this.changed | 1), kH.K(this.changed1), (UiComposer) obj, this.transform, this.innerTextField,
                this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText,
                this.container, this.interactionSource, this.contentPadding, this.colors, this.value, this.enabled, this.singleLine,
                this.isError);
        return Unit.a;
    }
}
