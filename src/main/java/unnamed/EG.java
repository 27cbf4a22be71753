package unnamed;

/** Modifier's companion, the empty modifier (EG.a). */
public interface EG extends ModifierChain {
    ModifierRoot a = ModifierRoot.INSTANCE;
}
