package unnamed;

/** TrackFormat (media3 Format) under the name the decoder reuse evaluation uses. */
public class FormatInfo extends TrackFormat {
    public FormatInfo(TrackFormatBuilder builder) {
        super(builder);
    }
}
