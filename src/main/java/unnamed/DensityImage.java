package unnamed;

/** Coil's ResourceMetadata under its renamed name: an image source's metadata with its density t. */
public class DensityImage extends CompositeKey {
    public int t;
}
