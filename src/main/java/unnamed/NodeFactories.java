/*
 * Static aliases that reach the Compose UI node companion and the Ff node constructor and setters
 * under several names. b and constructor hold the same companion object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (b, constructor) and its constructor and setters (Ff) under other names. */
public class NodeFactories {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
    /**
     * These fields copy Ff's references when the class initialises, so they point to Ff's own
     * instances.
     */
    public static final NodeFactory Constructor = Ff.b;
    public static final NodeSetter SetMeasurePolicy = Ff.e;
    public static final NodeSetter SetResolvedCompositionLocals = Ff.d;
    public static final NodeSetter SetCompositeKeyHash = Ff.f;
    public static final NodeSetter SetModifier = Ff.c;
}
