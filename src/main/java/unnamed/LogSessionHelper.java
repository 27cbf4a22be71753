/*
 * Copies the metrics log session id from nn.b.a into requestData's "log-session-id" string, and
 * skips the LOG_SESSION_ID_NONE value.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class LogSessionHelper {
    public static void setLogSessionId(UE requestData, NN nn) {
        LogSessionId logSessionId = nn.b.a;
        if (logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            return;
        }
        requestData.b.setString("log-session-id", logSessionId.getStringId());
    }
}
