package unnamed;

/** Density under another renamed name (see bm). */
public interface Wb extends bm {
}
