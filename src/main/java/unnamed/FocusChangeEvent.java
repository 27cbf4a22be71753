package unnamed;

/** FocusChangeEvent under its renamed name: a node's layout coordinates, only passed around. */
public interface FocusChangeEvent {
}
