/*
 * Calls a named two-argument method on a stored receiver by reflection; the constructor keeps only
 * receiver and name.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * A bound reference to a two-argument method (Kotlin's receiver::name), e.g. EyeCareAdvisor::advise,
 * invoked on its receiver.
 */
public class BoundFunctionRef implements SuspendFunction2 {
    public final Object receiver;
    public final String name;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            // Searches the public methods, inherited ones included, and invokes the first with
            // this name and two parameters. A reflection failure, or an exception thrown by the
            // method, is rethrown as IllegalStateException.
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    return method.invoke(receiver, first, second);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + name);
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity, so references to equal but distinct receivers are
        // not equal.
        return other instanceof BoundFunctionRef && ((BoundFunctionRef) other).receiver == receiver
                && ((BoundFunctionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return receiver.hashCode() * 31 + name.hashCode();
    }
}
