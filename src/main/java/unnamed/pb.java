package unnamed;

/** CacheDrawScope under its renamed name (its fields are internal in Compose): i the cache params, j the draw result. */
public final class pb {
    public Ua i;
    public CanvasHolder j;
}
