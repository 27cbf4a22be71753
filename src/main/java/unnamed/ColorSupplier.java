package unnamed;

/** Reads the current colour through a property reference (an animated colour state's value). */
public final class ColorSupplier implements ProgressState {
    public final StatePropertyReference reference;

    public ColorSupplier(StatePropertyReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        return this.reference.get();
    }
}
