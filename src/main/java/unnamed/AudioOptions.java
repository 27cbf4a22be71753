package unnamed;

/** media3 AudioProcessingPipeline under its renamed name, as the audio track configuration holds it. */
public final class AudioOptions {
}
