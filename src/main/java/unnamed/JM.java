package unnamed;

/** Placeable: a measured child (see AlignedBox). */
public abstract class JM extends AlignedBox {
}
