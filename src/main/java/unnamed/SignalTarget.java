package unnamed;

/** What SignalForwarder (OkHttp's call timeout) signals when it times out: the call's cancel. */
public interface SignalTarget {
    void onSignal();
}
