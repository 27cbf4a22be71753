package unnamed;

/** A merged class of shared statics (kH). */
public class FontProviderHolder extends kH {
    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    /** observeReads: runs block, observing the state it reads for the node. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void D(T node, It block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, () -> {
            block.b();
            return kotlin.Unit.INSTANCE;
        });
    }
}
