package unnamed;

/** The controls layout's layout-change listener under its renamed merged class: a kind for one controller. */
public final class LayoutChangeHandler {
    public final int kind;
    public final ControlsController controller;

    public LayoutChangeHandler(int kind, ControlsController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
