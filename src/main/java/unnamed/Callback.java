package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument: the real Kotlin Function1, called a() by the renamed code. */
public interface Callback extends Function1<Object, Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
