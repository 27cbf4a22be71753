/*
 * Forwards AnimatedContent calls to the Compose library, unwrapping the project's Modifier first
 * and building the defaults mask from whichever optional arguments are null.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Transition composables. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
     * a null contentAlignment or contentKey takes its default.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed) {
        // The last argument is the defaults mask: 8 marks contentAlignment and 32 marks contentKey
        // as defaulted, so both null gives 40 and neither gives 0.
        AnimatedContentKt.AnimatedContent(targetState, ModifierRoot.unwrap(modifier), transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0));
    }
}
