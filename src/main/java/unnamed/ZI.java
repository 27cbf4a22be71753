package unnamed;

/** kotlinx's CancelHandler under its renamed name (CancelHandlerWrapper). */
public interface ZI {
}
