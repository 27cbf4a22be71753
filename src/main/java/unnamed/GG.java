package unnamed;

/** Modifier.Node under its renamed name (see ModifierNodeBase). */
public abstract class GG extends ModifierNodeBase {
}
