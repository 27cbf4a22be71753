package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments: the real Kotlin Function2. */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
