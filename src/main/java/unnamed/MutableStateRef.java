package unnamed;

/** A mutable state read and written through getValue/setValue (see MutableFocusState). */
public interface MutableStateRef {
    Object getValue();

    void setValue(Object value);
}
