package unnamed;

/** SolidColor (AZ) under its readable name. */
public class SolidFill extends AZ {
    public SolidFill(long value) {
        super(value);
    }
}
