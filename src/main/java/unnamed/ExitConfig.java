package unnamed;

/** ExitTransition (sealed in Compose, its data internal) under its renamed name: params is its transition data. */
public final class ExitConfig {
    public TransitionParams params;
}
