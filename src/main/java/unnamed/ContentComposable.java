package unnamed;

/** A composable lambda kept outside composition (if_), e.g. a ComposeView's content. */
public class ContentComposable extends if_ {
    public ContentComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
