package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of 4 arguments: the real Kotlin Function4. */
public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
}
