package unnamed;

import okio.AsyncTimeout;

/** Okio's AsyncTimeout under its renamed name; onTimeout and onRun are the code's names for timedOut. */
public abstract class TimeoutBase extends AsyncTimeout {
    public void onTimeout() {
    }

    public void onRun() {
    }

    @Override
    protected void timedOut() {
        onTimeout();
        onRun();
    }
}
