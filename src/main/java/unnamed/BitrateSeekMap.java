package unnamed;

/** media3 ConstantBitrateSeekMap, keeping its data start position and bitrate (private in the real class) where subclasses read them. */
public class BitrateSeekMap extends androidx.media3.extractor.ConstantBitrateSeekMap {
    protected final long dataStartPosition;
    protected final int averageBitrate;

    public BitrateSeekMap(long inputLength, long firstFrameBytePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        super(inputLength, firstFrameBytePosition, bitrate, frameSize, allowSeeksIfLengthUnknown);
        this.dataStartPosition = firstFrameBytePosition;
        this.averageBitrate = bitrate;
    }
}
