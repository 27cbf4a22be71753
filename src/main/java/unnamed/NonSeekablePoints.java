package unnamed;

/** A seek map that can't seek (media3 SeekMap.Unseekable). */
public final class NonSeekablePoints extends androidx.media3.extractor.SeekMap.Unseekable implements SeekPoints {
    public NonSeekablePoints(long durationUs) {
        super(durationUs);
    }
}
