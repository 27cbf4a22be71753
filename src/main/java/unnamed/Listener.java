package unnamed;

/** NN (media3 PlayerId) under the name the DRM session manager's initialize takes. */
public class Listener extends NN {
}
