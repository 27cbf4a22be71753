package unnamed;

/** The library base class of NoOpEffect; the code names none of its members. */
public abstract class EffectBase {
}
