package unnamed;

/** The empty modifier (EG.a) under the other names the code reads it by. */
public interface ModifierFactory extends EG {
    ModifierRoot instance = ModifierRoot.INSTANCE;
    ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
    ModifierRoot a = ModifierRoot.INSTANCE;
    ModifierRoot EMPTY = ModifierRoot.INSTANCE;
    ModifierRoot Empty = ModifierRoot.INSTANCE;
    ModifierRoot empty = ModifierRoot.INSTANCE;
}
