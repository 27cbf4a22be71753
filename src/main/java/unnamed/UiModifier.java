package unnamed;

/** Modifier (HG) under another name. */
public interface UiModifier extends Modifier {
}
