package androidx.compose.foundation;

import unnamed.ComposeNodes;
import unnamed.DefaultIndication;
import unnamed.EventChannel;
import androidx.compose.foundation.Indication;
import unnamed.IndicationComposable;
import unnamed.IndicationFactory;
import unnamed.LayoutNodeType;
import unnamed.Modifier;
import unnamed.ModifierFactory;

public abstract class d {
    /**
     * Built once when the class loads, with the DEFAULT node type.
     */
    public static final DefaultIndication a;

    static {
        LayoutNodeType defaultType = LayoutNodeType.DEFAULT;
        a = new DefaultIndication(defaultType);
    }

    /**
     * Null gives Empty. A factory becomes a plain element, and any other indication needs a
     * composed wrapper.
     */
    public static final Modifier a(EventChannel interactionSource, Indication indication) {
        ModifierFactory empty = ModifierFactory.Empty;
        if (indication == null) {
            return empty;
        }
        if (indication instanceof IndicationFactory) {
            return new IndicationModifierElement(interactionSource, (IndicationFactory) indication);
        }
        return ComposeNodes.composed(empty, new IndicationComposable(2, indication, interactionSource));
    }
}
