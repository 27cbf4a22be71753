package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument: the real Kotlin Function1. */
public interface UnaryCallback extends Function1<Object, Object> {
}
