package unnamed;

/** OkHttp's Task under its renamed name: only its name is read here. */
public class ScheduledTask {
    public final String name;

    public ScheduledTask(String name) {
        this.name = name;
    }
}
