package unnamed;

/** One entry of an ActionBuilder, by its kind. */
public final class ActionItem {
    public final int kind;

    public ActionItem(int kind) {
        this.kind = kind;
    }
}
