package unnamed;

/** A pointer input node under its renamed name: the StreamHandler that isPlaceholder tests for. */
public abstract class o10 implements StreamHandler {
}
