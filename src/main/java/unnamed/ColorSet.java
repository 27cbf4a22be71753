/*
 * Wraps a ComposableLambda so Java code can call it as a Function2, Function3 or Function4. Each
 * invoke casts the composer argument to Compose's Composer and the changed flags to Integer, then
 * forwards any leading arguments in order. Two wrappers are equal only when they hold the very
 * same lambda instance, and their hash is that lambda's hash, so they agree with each other.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (also if_, ContentComposable): forwards to the real ComposableLambda, which
 * tracks and restarts it and calls the Java block with the project's composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorSet implements Function2, Function3, Function4 {
    public final ComposableLambda lambda;

    public ColorSet(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException when changed is not an Integer or composer is not a Compose
        // Composer.
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSet && ((ColorSet) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
