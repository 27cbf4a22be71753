package unnamed;

/** Compose's OwnerScope (internal) under its renamed name: R is isValidOwnerScope. */
public interface ZK {
    boolean R();
}
