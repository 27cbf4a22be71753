package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under its obfuscated name. */
public class Gf {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
