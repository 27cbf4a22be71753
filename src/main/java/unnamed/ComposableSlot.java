package unnamed;

/** ComposableSlot under its renamed name: a composable content slot, a function of (composer, changed). */
public interface ComposableSlot extends Nt {
}
