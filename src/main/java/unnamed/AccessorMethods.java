/*
 * Bundles three reflected Method handles: a getter, a setter and a boolean getter. They are fixed
 * at construction without checks.
 */
package unnamed;

import java.lang.reflect.Method;

public final class AccessorMethods {
    public final Method getter;
    public final Method setter;
    public final Method boolGetter;

    public AccessorMethods(Method getter, Method setter, Method boolGetter) {
        this.getter = getter;
        this.setter = setter;
        this.boolGetter = boolGetter;
    }
}
