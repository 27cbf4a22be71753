package unnamed;

/** What MeasurableSource.measure gives (a measured item); the code names none of its members. */
public interface lW {
}
