/*
 * Serves two roles, chosen by kind: a playback listener event and a provider of the optional FLAC
 * extractor constructor. As an event, invoke receives a PlaybackListener; kind 17, set by the
 * load-error constructor, marks the listener's load error state, and every other kind only checks
 * the listener. As a provider, getFlacConstructor resolves the FLAC library and extractor classes
 * by name through reflection, so this code compiles without them present.
 */
package unnamed;

import androidx.media3.extractor.Extractor;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class FlacExtractorLoader implements ConstructorProvider, ListenerEvent {
    /**
     * Selects the branch taken by invoke; values outside 0 to 27 fall to the default branch.
     */
    public final int kind;

    public FlacExtractorLoader(int kind) {
        this.kind = kind;
    }

    // Load-error event: marks the listener's load error state when dispatched.
    public FlacExtractorLoader(EventTimeInfo eventTime, HeaderBlock headerBlock, ErrorCode errorCode, IOException error, boolean canceled) {
        // None of the event arguments is stored; only the kind identifies this event.
        this.kind = 17;
    }

    @Override
    public void invoke(Object obj) {
        // Every branch casts and calls getClass, so a null listener throws NullPointerException
        // and a listener of any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((PlaybackListener) obj).getClass();
                return;
            case 1:
                ((PlaybackListener) obj).getClass();
                return;
            case 2:
                ((PlaybackListener) obj).getClass();
                return;
            case 3:
                ((PlaybackListener) obj).getClass();
                return;
            case 4:
                ((PlaybackListener) obj).getClass();
                return;
            case 5:
                ((PlaybackListener) obj).getClass();
                return;
            case 6:
                ((PlaybackListener) obj).getClass();
                return;
            case 7:
                ((PlaybackListener) obj).getClass();
                return;
            case 8:
                ((PlaybackListener) obj).getClass();
                return;
            case 9:
                ((PlaybackListener) obj).getClass();
                return;
            case 10:
                ((PlaybackListener) obj).getClass();
                return;
            case 11:
                ((PlaybackListener) obj).getClass();
                return;
            case 12:
                ((PlaybackListener) obj).getClass();
                return;
            case 13:
                ((PlaybackListener) obj).getClass();
                return;
            case 14:
                ((PlaybackListener) obj).getClass();
                return;
            case 15:
                ((PlaybackListener) obj).getClass();
                return;
            case 16:
                ((PlaybackListener) obj).getClass();
                return;
            // Only kind 17 changes listener state, setting loadErrorState to 1.
            case 17:
                ((PlaybackListener) obj).getClass();
                ((PlaybackListener) obj).loadErrorState = 1;
                return;
            case 18:
                ((PlaybackListener) obj).getClass();
                return;
            case 19:
                ((PlaybackListener) obj).getClass();
                return;
            case 20:
                ((PlaybackListener) obj).getClass();
                return;
            case 21:
                ((PlaybackListener) obj).getClass();
                return;
            case 22:
                ((PlaybackListener) obj).getClass();
                return;
            case 23:
                ((PlaybackListener) obj).getClass();
                return;
            case 24:
                ((PlaybackListener) obj).getClass();
                return;
            case 25:
                ((PlaybackListener) obj).getClass();
                return;
            case 26:
                ((PlaybackListener) obj).getClass();
                return;
            case 27:
                ((PlaybackListener) obj).getClass();
                return;
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }

    @Override
    public Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Calls the static isAvailable with no arguments, and a null or non-Boolean result counts
        // as unavailable. A missing class or method reaches the caller as one of the declared
        // exceptions.
        if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null))) {
            // asSubclass rejects a class that is not an Extractor; the returned constructor takes
            // a single int.
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
        }
        // Null means the library class loaded but reported itself unavailable.
        return null;
    }
}
