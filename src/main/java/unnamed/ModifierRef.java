package unnamed;

/** Modifier (HG) under another name. */
public interface ModifierRef extends UiModifier {
}
