package unnamed;

import androidx.media3.common.text.CueGroup;

/** The cues shown now (media3 CueGroup). */
public final class Cue {
    public CueGroup group;
}
