package unnamed;

/** A Shape under another name. */
public interface RoundedShape extends mU {
}
