package unnamed;

import android.view.View;

/** The controls layout's click listener under its renamed merged class: a kind for one controller. */
public final class ControlsClickHandler implements View.OnClickListener {
    public final int kind;
    public final ControlsController controller;

    public ControlsClickHandler(int kind, ControlsController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
    }
}
