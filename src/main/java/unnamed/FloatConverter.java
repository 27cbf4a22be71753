package unnamed;

/**
 * Declares a forward and a backward float mapping for implementers to supply.
 */
public interface FloatConverter {

    float mapBackward(float value);

    float mapForward(float value);
}
