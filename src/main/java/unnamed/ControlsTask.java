package unnamed;

/** The controls layout's delayed tasks under their renamed merged class: a kind for one controller. */
public final class ControlsTask implements Runnable {
    public final ControlsController controller;
    public final int kind;

    public ControlsTask(ControlsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
