package unnamed;

/** The process lifecycle (ProcessLifecycleOwner): counts started and resumed activities, sends pause and stop late. */
public final class LifecycleObserverImpl {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Lifecycle registry;
}
