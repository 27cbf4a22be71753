package unnamed;

/** Compose runtime's SlotWriter (internal) under its renamed name: K is updateAux. */
public abstract class RY {
    public abstract void K(Object data);
}
