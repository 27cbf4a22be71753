/*
 * Makes a Row child modifier with the given weight; because fill is true, the child fills its
 * whole share.
 */
package unnamed;

/** RowScope.weight(weight) on the empty modifier. */
public final class uU {
    public static ModifierRoot a(float weight) {
        return ModifierRoot.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
