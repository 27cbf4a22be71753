package unnamed;

/** A pending measure-and-layout pass of a Compose host view. */
public abstract class LayoutPass {
    public ComposeView root;
    public boolean needsLayout;

    public abstract void checkSemanticsChanges();
}
