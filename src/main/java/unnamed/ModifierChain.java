package unnamed;

/** Modifier (HG) under another name. */
public interface ModifierChain extends ModifierRef {
}
