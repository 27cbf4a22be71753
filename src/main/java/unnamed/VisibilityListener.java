package unnamed;

/** A controls visibility listener (media3 PlayerControlView.VisibilityListener) as the controls layout keeps it. */
public interface VisibilityListener {
}
