package unnamed;

/** Modifier materialize (OF.materializeModifier) under another name. */
public class ComposedModifier extends ComposeNodes {
}
