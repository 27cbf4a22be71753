/*
 * Seek map that turns a byte position into time using averageBitrate, and fixes the duration once
 * at construction.
 */
package unnamed;

public final class TimestampSeekMap extends BitrateSeekMap implements TimeSeeker {
    public final int bitrate;
    public final long durationUs;

    public TimestampSeekMap(long inputLength,
                            long firstFramePosition,
                            int bitrate,
                            int frameSize,
                            boolean allowSeeksIfLengthUnknown) {
        super(inputLength, firstFramePosition, bitrate, frameSize, allowSeeksIfLengthUnknown);
        this.bitrate = bitrate;
        // An input length of -1 gives a duration of -1.
        this.durationUs = inputLength == -1 ? -1 : getTimeUs(inputLength);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final long getTimeUs(long position) {
        // Bytes past dataStartPosition times 8 gives bits, which divided by bits per second gives
        // microseconds; e.g. 16000 bytes at 128000 gives 1000000. Positions before the start give
        // 0.
        return Math.max(0, position - dataStartPosition) * 8_000_000L / averageBitrate;
    }

    @Override
    public final int getBitrate() {
        return bitrate;
    }
}
