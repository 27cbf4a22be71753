package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of 4 arguments: the real Kotlin Function4, called d() by the renamed code. */
public interface Pt extends Function4<Object, Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
