package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 arguments: the real Kotlin Function3, called e() and renderSlide() by the renamed code. */
public interface ActionDispatcher extends Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderSlide(p1, p2, p3);
    }

    default Object renderSlide(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
