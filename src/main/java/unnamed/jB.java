package unnamed;

/** A function of 1 argument: Jt (the real Kotlin Function1) under another name, called f() by the renamed code. */
public interface jB extends Jt {
    default Object f(Object p1) {
        return invoke(p1);
    }
}
