package unnamed;

/** Hosts jobs: each input becomes a HostedJob handed to its scheduler. */
public final class JobHost {
    public static int jobCount;
    public Scheduler scheduler;

    /** Takes jobs to run. */
    public interface Scheduler {
        void submit(HostedJob job);
    }
}
