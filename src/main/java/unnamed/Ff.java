package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * The layout node constructor and setters of ComposeUiNode.Companion under their obfuscated names:
 * b constructor, c modifier, d composition locals, e measure policy, f composite key hash.
 */
public class Ff {
    public static final NodeFactory b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter c = setter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    static NodeSetter setter(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, unwrap(value));
    }

    /** The real value behind a project one: a modifier chain, or a Java measure policy run through QePolicy. */
    static Object unwrap(Object value) {
        if (value instanceof ModifierRoot) return ((ModifierRoot) value).inner;
        if (value instanceof QE && !(value instanceof androidx.compose.ui.layout.MeasurePolicy)) return new QePolicy((QE) value);
        return value;
    }
}
