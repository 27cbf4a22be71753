package unnamed;

/** Shows or hides the software keyboard. */
public interface KeyboardCallback {
    void show();

    void hide();
}
