package unnamed;

/** A function of one argument under another renamed name (see Jt). */
public interface FT extends Jt {
}
