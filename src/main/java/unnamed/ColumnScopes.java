package unnamed;

/** ColumnScope.weight(1f): the modifier takes the column's remaining height. */
public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static ModifierRoot fillRemaining(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(ModifierRoot.unwrap(modifier), 1.0F, true));
    }
}
