package unnamed;

/** media3 AudioAttributes under its renamed name: getHolder gives its platform attributes (getAudioAttributesV21). */
public interface AudioSession {
    AudioHolder getHolder();
}
