package unnamed;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

/** The image loader's default request options the app sets (Coil's DefaultRequestOptions): the transition and RGB_565. */
public final class ImageOptions {
    public static final ImageOptions DEFAULTS = new ImageOptions(new DefaultRequestOptions().getTransitionFactory(), new DefaultRequestOptions().getAllowRgb565());
    public final Transition.Factory transitionFactory;
    public final boolean allowRgb565;

    public ImageOptions(Transition.Factory transitionFactory, boolean allowRgb565) {
        this.transitionFactory = transitionFactory;
        this.allowRgb565 = allowRgb565;
    }

    /** Kotlin's copy with defaults: a value whose bit is set in mask is kept (bit 4 the transition, bit 8 RGB_565). */
    public static ImageOptions copy(ImageOptions options, Transition.Factory transitionFactory, boolean allowRgb565, int mask) {
        return new ImageOptions((mask & 16) != 0 ? options.transitionFactory : transitionFactory, (mask & 256) != 0 ? options.allowRgb565 : allowRgb565);
    }
}
