package unnamed;

import android.media.AudioAttributes;

/** media3 AudioAttributes.AudioAttributesV21 under its renamed name: the platform AudioAttributes. */
public final class AudioHolder {
    public final AudioAttributes attributes;

    public AudioHolder(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
