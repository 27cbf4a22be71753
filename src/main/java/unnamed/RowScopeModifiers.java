package unnamed;

/** RowScope.weight(weight) on the empty modifier. */
public final class RowScopeModifiers {
    public static ModifierRoot weight(float weight) {
        return uU.a(weight);
    }
}
