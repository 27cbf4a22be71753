package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument: the real Kotlin Function1, called apply() by some of the renamed code. */
public interface ClickAction extends Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
