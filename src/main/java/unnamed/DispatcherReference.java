/*
 * Lets a bound function reference with no arguments be called as a Function0. The stored kind does
 * not affect invoke, which calls updateEnabledState on the receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (Kotlin's ::method) of no arguments; kind 9 is BackCallbackDispatcher::updateEnabledCallbacks. */
public final class DispatcherReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DispatcherReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a BackCallbackDispatcher, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((BackCallbackDispatcher) this.receiver).updateEnabledState();
        return Unit.INSTANCE;
    }
}
