/*
 * Exposes the LocalIndication composition local and maps an Indication to a modifier, using the
 * element form when it can and a composed fallback otherwise.
 */
package androidx.compose.foundation;

import unnamed.ComposeNodes;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.EventChannel;
import androidx.compose.foundation.Indication;
import unnamed.IndicationComposable;
import unnamed.IndicationFactory;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.ModifierRoot;

public abstract class d {
    /**
     * LocalIndication, built once when the class loads.
     */
    public static final ProvidableCompositionLocal a;

    static {
        a = IndicationKt.getLocalIndication();
    }

    /**
     * Null gives Empty. An IndicationFactory becomes one IndicationModifierElement. Any other
     * Indication is wrapped in a composed IndicationComposable over Empty, and both forms keep the
     * interaction source.
     */
    public static final Modifier a(EventChannel interactionSource, Indication indication) {
        ModifierFactory empty = ModifierFactory.Empty;
        if (indication == null) {
            return empty;
        }
        if (indication instanceof IndicationFactory) {
            return ModifierRoot.of(new IndicationModifierElement(interactionSource, (IndicationFactory) indication));
        }
        return ComposeNodes.composed(empty, new IndicationComposable(2, indication, interactionSource));
    }
}
