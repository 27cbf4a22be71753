package unnamed;

import android.media.metrics.LogSessionId;

/** media3 PlayerId under its renamed name; b holds the log session id (API 31). */
public class NN {
    public LogSessionIdApi31 b;

    /** PlayerId.LogSessionIdApi31: the platform log session id. */
    public static final class LogSessionIdApi31 {
        public LogSessionId a;
    }
}
