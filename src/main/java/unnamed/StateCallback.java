package unnamed;

/** The (FocusState) -> Unit callback of a focus-changed node; onChanged invokes it. */
public interface StateCallback extends Jt {
    default void onChanged(Object value) {
        invoke(value);
    }
}
