package unnamed;

/** A snapshot state cell (MutableFocusState) under the name the activation click passes on. */
public interface StateCell extends MutableStateRef {
}
