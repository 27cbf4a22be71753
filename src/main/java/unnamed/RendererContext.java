package unnamed;

/** media3's DRM session event dispatcher under the name the DRM session manager takes. */
public final class RendererContext {
}
