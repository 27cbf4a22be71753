package unnamed;

/** Outline (sealed in Compose) under its renamed name: getMetadata is its bounds. */
public abstract class MetadataSource {
    public abstract RectValues getMetadata();
}
