package unnamed;

/** PlayerComponentListener under the name the surface release task uses. */
public abstract class SurfaceListener extends PlayerComponentListener {
}
