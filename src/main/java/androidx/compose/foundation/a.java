/*
 * Static helpers that append Compose foundation modifier elements (backgrounds, click handling,
 * combined clicking, hovering) to an incoming modifier chain. Each builds one element through
 * FoundationBridge or ComposeNodes and returns the receiver's then() or composed() result. They
 * keep no state.
 */
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.ClickAction;
import unnamed.ClickableDefaultComposable;
import unnamed.ComposeNodes;
import unnamed.EventChannel;
import unnamed.FoundationBridge;
import unnamed.HG;
import androidx.compose.foundation.Indication;
import unnamed.IndicationFactory;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.ModifierRoot;
import unnamed.ProgressState;
import unnamed.RectangleShape;
import unnamed.Shape;
import unnamed.ShapeConstants;

public abstract class a {
    /**
     * Brush fill: the color argument is 0, alpha is 1.0 and the shape is fixed to the rectangle
     * constant. The trailing argument is 1 here and 2 in b.
     */
    public static ModifierRoot a(HG modifier, Brush brush) {
        RectangleShape containerShape = ShapeConstants.rectangleShape;
        return modifier.then(FoundationBridge.background(0L, brush, 1.0f, containerShape, 1));
    }

    public static final ModifierRoot b(HG modifier, long color, Shape shape) {
        return modifier.then(FoundationBridge.background(color, null, 1.0f, shape, 2));
    }

    public static ModifierRoot c(HG modifier, long color) {
        return b(modifier, color, ShapeConstants.rectangleShape);
    }

    /**
     * The IndicationFactory check comes first, so a factory is passed cast whatever the
     * interaction source. A null indication is passed as null. Any other indication goes with the
     * given source when that source is non-null, and with a null source otherwise.
     */
    public static final Modifier d(Modifier modifier, EventChannel interactionSource, Indication indication, boolean enabled, String onClickLabel, ClickAction role, ProgressState onClick) {
        Modifier element;
        if (indication instanceof IndicationFactory) {
            element = FoundationBridge.clickable(interactionSource, (IndicationFactory) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            element = FoundationBridge.clickable(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            element = FoundationBridge.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick);
        } else {
            element = FoundationBridge.clickable(null, indication, enabled, onClickLabel, role, onClick);
        }
        return modifier.then(element);
    }

    // Bits of mask select the defaults for enabled and onClickLabel.
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, ProgressState onClick, int mask) {
        // Example: mask 3 forces enabled to true and the label to null whatever was passed. Mask 0
        // keeps both arguments. Mask 2 keeps enabled but clears the label.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        // The role slot is always null on this path.
        return ComposeNodes.composed(modifier, new ClickableDefaultComposable(enabled, onClickLabel, null, onClick));
    }

    public static Modifier f(Modifier modifier, EventChannel interactionSource, ProgressState onClick) {
        return modifier.then(FoundationBridge.combinedClickable(interactionSource, onClick));
    }

    public static Modifier g(Modifier modifier, EventChannel interactionSource) {
        return modifier.then(FoundationBridge.hoverable(interactionSource));
    }
}
