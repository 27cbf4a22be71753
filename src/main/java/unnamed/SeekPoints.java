package unnamed;

/** A media3 SeekMap. */
public interface SeekPoints extends androidx.media3.extractor.SeekMap {
}
