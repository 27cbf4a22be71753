package unnamed;

/** EnterTransition (sealed in Compose, its data internal) under its renamed name: params is its transition data. */
public final class EnterConfig {
    public TransitionParams params;
}
