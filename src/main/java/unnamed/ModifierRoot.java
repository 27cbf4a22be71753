/*
 * Wraps a real Compose modifier chain so it can be handed to code that expects the project's
 * modifier types. Chaining and comparison work on the inner chain, which never holds another
 * wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real Compose modifier chain seen as every Modifier name of the code (HG, Modifier, UiModifier,
 * ...): folds and checks go to the wrapped chain; INSTANCE is the empty modifier.
 */
public class ModifierRoot implements ModifierFactory {
    /**
     * Wraps Modifier.Companion, Compose's empty modifier.
     */
    public static final ModifierRoot INSTANCE = new ModifierRoot(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier inner;

    public ModifierRoot(androidx.compose.ui.Modifier inner) {
        this.inner = inner;
    }

    public static ModifierRoot of(androidx.compose.ui.Modifier modifier) {
        // Never wraps a ModifierRoot a second time; it returns the same object instead.
        return modifier instanceof ModifierRoot ? (ModifierRoot) modifier : new ModifierRoot(modifier);
    }

    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        // Gives back the inner chain of a wrapper and leaves any other modifier unchanged.
        return modifier instanceof ModifierRoot ? ((ModifierRoot) modifier).inner : modifier;
    }

    @Override
    public ModifierRoot then(androidx.compose.ui.Modifier other) {
        // Unwrapping first keeps wrappers out of the inner chain; INSTANCE.then(x) gives x's
        // chain, since Compose returns the other modifier when chaining onto the empty one.
        return of(inner.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return inner.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose inner chain is equal, never to a bare Compose
        // modifier.
        return other instanceof ModifierRoot && inner.equals(((ModifierRoot) other).inner);
    }

    @Override
    public int hashCode() {
        // Uses the inner chain's hash, so wrappers that are equal also hash alike.
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
