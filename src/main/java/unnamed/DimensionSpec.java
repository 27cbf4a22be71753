package unnamed;

/** Coil's Dimension (a sealed class there) under its renamed name. */
public abstract class DimensionSpec {
}
