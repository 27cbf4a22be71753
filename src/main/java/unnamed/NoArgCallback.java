package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments: the real Kotlin Function0. */
public interface NoArgCallback extends Function0<Object> {
}
