package unnamed;

/** MediaSampleReader (media3 SampleStream) under the name a media period's selectTracks takes. */
public interface SampleQueue extends MediaSampleReader {
}
