package unnamed;

/** media3 AudioSink.InitializationException under its renamed name: an AudioTrack that failed to initialize. */
public final class AudioSinkInitException extends Exception {
    public AudioSinkInitException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, TrackFormat format, boolean isRecoverable, Exception audioTrackException) {
        super("AudioTrack init failed " + audioTrackState, audioTrackException);
    }
}
