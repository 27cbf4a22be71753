package unnamed;

/** The receiver of ActionReference (receiver::onAction). */
public interface UiActionHandler {
    void onAction(UiAction action);
}
