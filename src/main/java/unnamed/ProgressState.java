package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of 0 arguments: the real Kotlin Function0, called b() or create() by the renamed code.
 * invoke, b and create forward in a ring; an implementation overrides one of them.
 */
public interface ProgressState extends Function0<Object> {
    default Object b() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
