package unnamed;

/** One step of the 20-20-20 reminder: a number, its unit and the sentence it belongs to. */
public final class EyeRestStep {
    public final String value;
    public final String unit;
    public final String description;

    public EyeRestStep(String value, String unit, String description) {
        this.value = value;
        this.unit = unit;
        this.description = description;
    }
}
