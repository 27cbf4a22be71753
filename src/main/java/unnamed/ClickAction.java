package unnamed;

/** A function of 1 argument: Jt (the real Kotlin Function1) under another name, with invoke left to implement. */
public interface ClickAction extends Jt {
    @Override
    Object invoke(Object p1);
}
