package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

/**
 * Re-invokes SlideRenderer.renderSlide with the captured arguments and the given composer. Each
 * exit of renderSlide registers its own instance (kind); all of them restart the same call.
 */
public final class RenderSlideRestart implements Nt {
    public final SlideItem slide;
    public final HG modifier;
    public final Object mediaUrl;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RenderSlideRestart(SlideItem slide, HG modifier, Object mediaUrl, int changed, int defaults, int kind) {
        this.slide = slide;
        this.modifier = modifier;
        this.mediaUrl = mediaUrl;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SlideRenderer.renderSlide(this.slide, this.modifier, this.mediaUrl, (Of) obj, kH.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
