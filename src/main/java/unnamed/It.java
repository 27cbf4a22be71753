package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments: the real Kotlin Function0, called b() by the renamed code. */
public interface It extends Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
