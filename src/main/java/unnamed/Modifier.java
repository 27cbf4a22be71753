package unnamed;

/** Modifier (HG) under its readable name. */
public interface Modifier extends HG {
}
