/*
 * Draws a text field's bordered container and forwards its decoration. borderBox derives border
 * colour, border width and fill colour from the enabled, error and focus states and lays them out
 * as a bordered, filled box, while decorationBox passes all its slots on to
 * FieldDecoration.decorationBox. Both follow the composer's restart-group sequence: open a group,
 * build a per-argument change mask, skip the body when nothing changed and the composer allows it,
 * otherwise resolve defaults and emit content, then store a restart block holding the arguments so
 * the call can run again. Only the two thickness constants are read here, as defaults for omitted
 * thickness arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class NewsCardView {

    public static final NewsCardView INSTANCE = new NewsCardView();
    public static final float MIN_HEIGHT;
    public static final float MIN_WIDTH;
    public static final float UNFOCUSED_BORDER_THICKNESS;
    public static final float FOCUSED_BORDER_THICKNESS;

    static {
        MIN_HEIGHT = 56;
        MIN_WIDTH = 280;
        UNFOCUSED_BORDER_THICKNESS = 1;
        FOCUSED_BORDER_THICKNESS = 2;
    }

    public final void borderBox(boolean enabled, boolean isError, EventChannel interactionSource, UiModifier modifier,
            FieldColors colors, BoxShape shape, float focusedThickness, float unfocusedThickness, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Bit flags record which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot, argument n starting at bit 3n+1. A slot the caller left
        // at zero is filled with 4 when the composer reports a change and 2 when it does not. For
        // example isError is argument 1, so it gets 32 (4<<3) or 16 (2<<3).
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(interactionSource) ? 256 : 128;
        }
        // Bit n of `defaults` marks argument n as omitted: 8 is the modifier (argument 3), and
        // 0x40 and 0x80 are the two thicknesses (arguments 6 and 7).
        int modifierDefault = defaults & 8;
        UiModifier boxModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is not compared; both bits of its slot are set so it never
            // counts as changed.
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            boxModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedObject(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int flag;
            // An omitted thickness is not compared and records the unchanged value, because its
            // real value is only chosen in the defaults step below.
            if ((defaults & 0x40) == 0 && composer.changedFloat(focusedThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedObject(this) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low bit of all nine slots. The target 0x2492492 needs bit
        // 0 clear and every slot holding the unchanged bit, so one changed argument (slot value 4)
        // forces the body to run even when the composer could skip.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of `changed` with valid defaults means the previous arguments are reused, so
            // the passed values stay and only the omitted-thickness slots are cleared.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Otherwise omitted arguments take their defaults: an empty modifier, 2 for the
                // focused thickness and 1 for the unfocused one. Their slots are cleared so they
                // carry no change information.
                if (modifierDefault != 0) {
                    boxModifier = ModifierFactory.empty;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    focusedThickness = FOCUSED_BORDER_THICKNESS;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                    unfocusedThickness = NewsCardView.UNFOCUSED_BORDER_THICKNESS;
                }
            }
            composer.endDefaults();
            // `dirty >> 6 & 0xe` moves interactionSource's slot (argument 2, bits 7-9) down to
            // bits 1-3, the slot of the callee's first argument.
            boolean focused = (Boolean) InteractionStates.collectIsFocused(interactionSource, composer, dirty >> 6 & 0xe)
                    .getValue();
            float padding = FieldDecoration.defaultPadding;
            long borderColor;
            // Priority is disabled, then error, then focus, so an enabled field in error shows the
            // error colour even while focused.
            if (!enabled) {
                borderColor = colors.disabledBorderColor;
            } else if (isError) {
                borderColor = colors.errorBorderColor;
            } else if (focused) {
                borderColor = colors.focusedBorderColor;
            } else {
                borderColor = colors.unfocusedBorderColor;
            }
            StateValue colorState;
            // Enabled fields animate colour changes with a 150 ms tween; disabled ones switch to
            // the new colour at once. Each branch has its own replace group with a distinct key,
            // so the two paths keep separate remembered state.
            if (enabled) {
                composer.startReplaceGroup(1023053998);
                colorState = ColorAnimations.animateColor(borderColor, AppPreferences.tween(150, 0, null, 6), null,
                        composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023165505);
                colorState = StateHelpers.rememberUpdated(new ColorValue(borderColor), composer);
                composer.endGroup(false);
            }
            StateValue widthState;
            float restingThickness;
            if (enabled) {
                composer.startReplaceGroup(1023269417);
                // The width target follows focus, so gaining focus animates from the unfocused to
                // the focused thickness (1 to 2 with defaults).
                float targetThickness = focused ? focusedThickness : unfocusedThickness;
                TweenAnimation tween = AppPreferences.tween(150, 0, null, 6);
                DefaultSpring spring = ValueAnimations.defaultSpring;
                widthState = ValueAnimations.animateValue(new DpValue(targetThickness), Converters.dpConverter, tween,
                        null, "DpAnimation", null, composer, 384, 8);
                composer.endGroup(false);
                restingThickness = unfocusedThickness;
            } else {
                composer.startReplaceGroup(1023478388);
                // Disabled fields hold the unfocused thickness without animating.
                widthState = StateHelpers.rememberUpdated(new DpValue(restingThickness = unfocusedThickness), composer);
                composer.endGroup(false);
            }
            float borderWidth = ((DpValue) widthState.getValue()).dp;
            long packedColor = ((ColorValue) colorState.getValue()).packedValue;
            // The current animated width and colour are combined into one remembered stroke, which
            // is then read back to build the border.
            StateValue strokeState = StateHelpers.rememberUpdated(new BorderLine(borderWidth, new SolidFill(packedColor)),
                    composer);
            // The fill colour uses the same state priority and the same 150 ms tween as the
            // border, but unlike the border it animates in the disabled case too.
            StateValue containerColor = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor
                    : isError ? colors.errorContainerColor
                    : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    AppPreferences.tween(150, 0, null, 6), null, composer, 48, 12);
            BorderLine stroke = (BorderLine) strokeState.getValue();
            float strokeWidth = stroke.width;
            SolidFill strokeBrush = stroke.brush;
            // The border is appended after the caller's modifier, and the background drawer is
            // then added to that chain.
            UiModifier bordered = boxModifier.then(FoundationBridge.border(strokeWidth, strokeBrush, shape));
            // Wrapping the state's getter in a property reference gives BackgroundDrawer a
            // supplier that reads the colour whenever it is called, not a value fixed at this
            // point.
            StatePropertyReference colorReference = new StatePropertyReference(0, 2, StateValue.class, containerColor,
                    "value", "getValue()Ljava/lang/Object;");
            ColorSupplier colorSupplier = new ColorSupplier(colorReference);
            BoxLayout.box(androidx.compose.ui.draw.a.b(bordered, new BackgroundDrawer(3, shape, colorSupplier)),
                    composer, 0);
            unfocusedThickness = restingThickness;
        }
        // A non-null scope means this call can be re-run; its block stores the arguments as
        // resolved here, together with the original masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BorderBoxRestart(this, enabled, isError, interactionSource, boxModifier,
                    colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Passes every slot through to FieldDecoration.decorationBox, reordering the arguments and the
     * change masks to match that method.
     */
    public final void decorationBox(int changed, int changed1, UiComposer composer, TextTransform transform,
            ComposableSlot innerTextField, ComposableSlot label, ComposableSlot placeholder,
            ComposableSlot leadingIcon, ComposableSlot trailingIcon, ComposableSlot prefix, ComposableSlot suffix,
            ComposableSlot supportingText, ComposableSlot container, EventChannel interactionSource,
            PaddingBox contentPadding, FieldColors colors, String value, boolean enabled, boolean singleLine,
            boolean isError) {
        composer.startRestartGroup(-350442135);
        // Two mask words are needed: `dirty` holds ten slots, value through leadingIcon, and
        // `dirty1` holds the other eight, trailingIcon through this.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(transform) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedObject(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(prefix) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(suffix) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(supportingText) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedObject(colors) ? 16384 : 8192;
        }
        // Slot 5 of the second word belongs to contentPadding; it is never compared and is simply
        // marked unchanged.
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(container) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedObject(this) ? 8388608 : 4194304;
        }
        PaddingBox padding;
        // Skipping needs every slot in both words to hold the unchanged bit (targets 0x12492492
        // and 0x492492) and bit 0 of `dirty` to be clear.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
        } else {
            composer.startDefaults();
            int resolvedDirty1;
            // When previous arguments are reused the caller's padding is kept; otherwise a
            // PaddingBox with FieldDecoration.defaultPadding on all four sides is built. Either
            // way the padding slot, bits 16-18 of the second word, is cleared.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty1 = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                float defaultPadding = FieldDecoration.defaultPadding;
                padding = new PaddingBox(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                resolvedDirty1 = ~0x70000 & dirty1;
            }
            composer.endDefaults();
            // These shifted copies move each slot to the callee's argument order. `dirtyShl3 &
            // 0x70` moves value from slot 0 (bits 1-3) to slot 1 (bits 4-6), and the constant 6
            // fills both bits of the callee's slot 0. `resolvedDirty1 >> 9 & 0xe` moves
            // supportingText from slot 3 of the second word to slot 0 of the callee's second word.
            int dirtyShl3 = dirty << 3;
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl21 = resolvedDirty1 << 21;
            FieldDecoration.decorationBox(dirtyShl3 & 0x70 | 6 | dirtyShl3 & 0x380 | dirtyShr3 & 0x1c00
                    | dirtyShr9 & 0xe000 | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000
                    | dirty1Shl21 & 0x1c00000 | dirty1Shl21 & 0xe000000 | dirty1Shl21 & 0x70000000,
                    dirty & 0x380 | (resolvedDirty1 >> 9 & 0xe | dirty >> 6 & 0x70) | dirtyShr9 & 0x1c00
                    | dirtyShr3 & 0xe000 | resolvedDirty1 << 6 & 0x380000 | resolvedDirty1 << 3 & 0x1c00000,
                    composer, transform, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix,
                    suffix, supportingText, container, interactionSource, padding, colors, value, singleLine,
                    enabled, isError);
        }
        // The restart block stores the padding actually used, so a re-run reuses the same padding.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DecorationBoxRestart(this, value, innerTextField, enabled, singleLine,
                    transform, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix,
                    suffix, supportingText, colors, padding, container, changed, changed1);
        }
    }
}
