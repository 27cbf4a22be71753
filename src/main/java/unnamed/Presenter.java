package unnamed;

/** Something a deferred task asks to refresh. */
public interface Presenter {
    void refresh();
}
