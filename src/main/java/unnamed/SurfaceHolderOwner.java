package unnamed;

/** GlVideoSurfaceView under the name its release task uses. */
public abstract class SurfaceHolderOwner extends GlVideoSurfaceView {
}
