package unnamed;

/** A decoded subtitle (media3 Subtitle) under its renamed name. */
public interface nc extends androidx.media3.extractor.text.Subtitle {
}
