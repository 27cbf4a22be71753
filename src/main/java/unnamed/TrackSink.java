package unnamed;

/** media3 TrackOutput under its renamed name; setFormat takes the project's TrackFormat. */
public interface TrackSink extends androidx.media3.extractor.TrackOutput {
    void setFormat(TrackFormat format);
}
