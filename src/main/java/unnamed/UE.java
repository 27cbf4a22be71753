package unnamed;

import android.media.MediaFormat;

/** media3 MediaCodecAdapter.Configuration under its renamed name; b is the codec's MediaFormat. */
public final class UE {
    public MediaFormat b;
}
