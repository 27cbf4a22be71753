package unnamed;

/** media3 Id3Frame under its short name (the ID3 frames' base, with the frame id). */
public abstract class Id3Frame extends androidx.media3.extractor.metadata.id3.Id3Frame {
    protected Id3Frame(String id) {
        super(id);
    }
}
