package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

/** StatePropertyReference under its renamed name: Kotlin's bound property reference to a State's value. */
public final class StatePropertyReference extends PropertyReference0Impl {
    public final int kind;

    public StatePropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }
}
