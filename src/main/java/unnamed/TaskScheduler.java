package unnamed;

/** OkHttp's TaskRunner under its renamed name: the logger its task log lines go to. */
public final class TaskScheduler {
    public static final java.util.logging.Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private TaskScheduler() {
    }
}
