package unnamed;

/** Holds the ActionBuilder it was made from (ContentProvider's kinds 0 and 3). */
public final class ActionHolder {
    public final ActionBuilder builder;

    public ActionHolder(ActionBuilder builder) {
        this.builder = builder;
    }
}
