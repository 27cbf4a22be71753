package unnamed;

/** An enter/exit transition's TransitionData (internal in Compose) under its renamed name: fade is its fade, if any. */
public final class TransitionParams {
    public FadeConfig fade;
}
