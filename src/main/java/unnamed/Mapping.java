package unnamed;

/** Compose's GroupSourceInformation (a group's recorded source positions) under its renamed name; only read here. */
public final class Mapping {
}
