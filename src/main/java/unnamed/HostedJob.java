package unnamed;

/** A job of a JobHost for one input. */
public final class HostedJob {
    public final JobInput input;
    public final JobHost host;

    public HostedJob(JobInput input, JobHost host) {
        this.input = input;
        this.host = host;
    }
}
