package unnamed;

/** OkHttp's TaskQueue under its renamed name: only its name is read here. */
public class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
