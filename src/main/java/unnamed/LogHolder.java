package unnamed;

import java.util.logging.Logger;

/** Okio's logger ("okio.Okio"), which its socket timeout logs to. */
public final class LogHolder {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private LogHolder() {
    }
}
