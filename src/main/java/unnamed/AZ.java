package unnamed;

/** Compose's SolidColor under its obfuscated name. */
public class AZ extends Ia {
    public final long value;

    public AZ(long value) {
        super(BrushBridge.solid(value));
        this.value = value;
    }
}
