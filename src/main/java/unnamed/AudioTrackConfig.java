/*
 * Holds the parameters for one platform AudioTrack and builds it, choosing the construction path
 * by PlatformUtil.sdkInt: AudioTrack.Builder at 29 and above, the attributes-and-format
 * constructor from 21, and the stream-type constructors below that. createTrackChecked wraps
 * buildTrack and turns a track whose state is not 1, or a construction exception, into
 * AudioSinkInitException carrying the sample rate, channel config, buffer size, format and offload
 * flag. Audio attributes come either from the session's holder or from a fixed builder, chosen by
 * usesSpeechAttributes.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public final class AudioTrackConfig {
    public final TrackFormat trackFormat;
    public final int streamType;
    public final int offloadMode;
    public final int unusedHint;
    public final int sampleRate;
    public final int channelConfig;
    public final int encoding;
    public final int bufferSize;
    public final AudioOptions audioConfig;
    public final boolean tunneling;
    public final boolean lowLatency;
    public final boolean usesSpeechAttributes;

    public AudioTrackConfig(TrackFormat trackFormat, int streamType, int offloadMode, int hint, int sampleRate, int channelConfig, int encoding, int bufferSize, AudioOptions audioConfig, boolean tunneling, boolean lowLatency, boolean usesSpeechAttrsStr) {
        this.trackFormat = trackFormat;
        this.streamType = streamType;
        this.offloadMode = offloadMode;
        this.unusedHint = hint;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.audioConfig = audioConfig;
        this.tunneling = tunneling;
        this.lowLatency = lowLatency;
        this.usesSpeechAttributes = usesSpeechAttrsStr;
    }

    /**
     * When useSpeechAttrs is false, the session holder's attributes are cast and returned as they
     * are, so the holder must already contain an AudioAttributes. Only the true case builds a new
     * object with fixed content type, flags and usage.
     */
    public static AudioAttributes buildAudioAttributes(AudioSession audioSession, boolean useSpeechAttrs) {
        AudioAttributes.Builder builder;

        if (!useSpeechAttrs) {
            AudioHolder holder = audioSession.getHolder();
            return (AudioAttributes) holder.attributes;
        }

        builder = new AudioAttributes.Builder()
                .setContentType(3)
                .setFlags(16)
                .setUsage(1);

        return builder.build();
    }

    public final AudioTrack buildTrack(AudioSession audioSession, int sessionId) {
        int sdkInt = PlatformUtil.sdkInt;
        boolean useSpeechAttributes = this.usesSpeechAttributes;
        int sampleRate = this.sampleRate;
        int encoding = this.encoding;

        int channelConfig = this.channelConfig;

        // Only this branch can ask for offloaded playback, and only when offloadMode equals 1; the
        // paths below ignore offloadMode.
        if (sdkInt >= 29) {
            AudioFormat audioFormat = PlatformUtil.buildAudioFormat(sampleRate, channelConfig, encoding);
            AudioAttributes audioAttributes = buildAudioAttributes(audioSession, useSpeechAttributes);

            AudioTrack.Builder trackBuilder = new AudioTrack.Builder();
            return trackBuilder.setAudioAttributes(audioAttributes)
                    .setAudioFormat(audioFormat)
                    .setTransferMode(1)
                    .setBufferSizeInBytes(this.bufferSize)
                    .setSessionId(sessionId)
                    .setOffloadedPlayback(this.offloadMode == 1)
                    .build();
        }

        AudioTrack audioTrack;
        if (sdkInt >= 21) {
            AudioAttributes audioAttributes = buildAudioAttributes(audioSession, useSpeechAttributes);
            AudioFormat audioFormat = PlatformUtil.buildAudioFormat(sampleRate, channelConfig, encoding);
            int bufferSize = this.bufferSize;

            audioTrack = new AudioTrack(audioAttributes, audioFormat, bufferSize,
                    AudioTrack.MODE_STREAM, sessionId);
        } else {
            // getClass throws NullPointerException for a null audioSession, so this path still
            // rejects a null session even though it never reads its attributes.
            audioSession.getClass();

            int streamType = 3;
            int bufferSize = this.bufferSize;

            // A sessionId of 0 selects the constructor without a session argument; any other value
            // is passed through.
            if (sessionId == 0) {
                audioTrack = new AudioTrack(
                        streamType, sampleRate, channelConfig, encoding,
                        bufferSize, AudioTrack.MODE_STREAM
                );
            } else {
                audioTrack = new AudioTrack(
                        streamType, sampleRate, channelConfig, encoding,
                        bufferSize, AudioTrack.MODE_STREAM, sessionId
                );
            }
        }

        return audioTrack;
    }

    /**
     * Returns the track only when getState reports 1. Otherwise the track is released, with any
     * release failure ignored so it cannot replace the report, and the exception carries the
     * actual state. If construction throws UnsupportedOperationException or
     * IllegalArgumentException, the report uses state 0 and attaches the cause.
     */
    public final AudioTrack createTrackChecked(AudioSession audioSession, int sessionId) throws AudioSinkInitException {
        int offloadMode = this.offloadMode;
        AudioTrack audioTrack = null;
        try {
            audioTrack = buildTrack(audioSession, sessionId);
            int state = audioTrack.getState();
            if (state == 1) {
                return audioTrack;
            }

            try {
                audioTrack.release();
            } catch (Exception ignored) {}

            boolean offloadEnabled = offloadMode == 1;
            int bufferSizeinBytes = bufferSize;

            throw new AudioSinkInitException(state, sampleRate, channelConfig, bufferSizeinBytes, trackFormat, offloadEnabled, null);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            boolean offloadEnabled = offloadMode == 1;

            throw new AudioSinkInitException(0, sampleRate, channelConfig, bufferSize, trackFormat, offloadEnabled, e);
        }
    }
}
