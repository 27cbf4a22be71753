package unnamed;

import android.view.MotionEvent;

/** The Compose host view's internals that deferred tasks reach (AndroidComposeView): hover, measure, semantics. */
public abstract class ComposeView {
    public boolean hoverInProgress;
    public MotionEvent pendingHoverEvent;

    public abstract void dispatchHover(MotionEvent event);

    public abstract void measure(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();

    /** The owner of the view's semantics tree. */
    public interface SemanticsOwner {
        NodeInfo rootNode();
    }
}
