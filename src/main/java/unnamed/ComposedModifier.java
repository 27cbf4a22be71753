package unnamed;

/** Modifier materialize (OF.G) under another name. */
public class ComposedModifier extends ComposeNodes {
}
