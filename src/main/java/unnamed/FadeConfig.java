package unnamed;

/** Fade (a final data class in Compose) under its renamed name: the alpha it starts or ends at, and its spec. */
public final class FadeConfig {
    public float alpha;
    public FiniteSpec spec;
}
