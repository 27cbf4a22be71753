package unnamed;

/** media3 ExtractorOutput under its renamed name, handing out TrackSinks. */
public interface TrackSinkFactory extends androidx.media3.extractor.ExtractorOutput {
    @Override
    TrackSink track(int id, int type);
}
