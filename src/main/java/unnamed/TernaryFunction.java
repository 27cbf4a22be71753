package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 arguments: the real Kotlin Function3. */
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
