package unnamed;

/** Compose runtime's RememberManager (internal) under its renamed name. */
public interface hg {
}
