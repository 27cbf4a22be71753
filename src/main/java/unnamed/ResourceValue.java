package unnamed;

/** A value BitmapDecoder kind 0 takes from ViewModelHolder's lazy; only passed around. */
public interface ResourceValue {
}
