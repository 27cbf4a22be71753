/*
 * Composable callback that renders one slide element: kind, fixed at construction, picks which
 * composable receives the stored item, value, framing and composer, with the stored changed bits
 * forwarded. The first constructor serves SlideItem-based slides with kinds 0 to 4; the second
 * always sets kind 5 and reuses the slideItem and framing slots for an ImageSource and a
 * ModifierChain, which the default branch casts back for PictureContent. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Framing;
import com.dorvino.visionflow.data.model.SlideItem;

public final class SlideItemAction implements BinaryCallback {
    public final int kind;
    public final Object slideItem;
    public final Object value;
    public final int changedBits;
    public final Object framing;

    public SlideItemAction(SlideItem slideItem, Object slideElement, Framing frameRef, int changedInitialBits, int kind) {
        this.kind = kind;
        this.slideItem = slideItem;
        this.value = slideElement;
        this.framing = frameRef;
        this.changedBits = changedInitialBits;
    }

    public SlideItemAction(Object value, ImageSource imageSource, ModifierChain modifier, int changedBits) {
        this.kind = 5;
        this.value = value;
        this.slideItem = imageSource;
        this.framing = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Framing frameRef;
        int changedInitialBits;
        int newChanged;
        int kind = this.kind;
        ComposeContext compositionLocal = (ComposeContext) composer;
        ((Integer) changed).intValue();

        Object handleHolder;
        Object unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                changedInitialBits = this.changedBits;
                // Every branch sets bit 0 before updateChangedFlags; stored changedBits 6, for
                // example, becomes 7 before the call.
                newChanged = FontProviderHolder.updateChangedFlags(changedInitialBits | 1);
                handleHolder = this.slideItem;
                frameRef = (Framing) this.framing;
                SlideComposables2.showGradientSlide((SlideItem) handleHolder, this.value, frameRef, compositionLocal, newChanged);

                return unit;
            case 1:
                changedInitialBits = this.changedBits;
                newChanged = FontProviderHolder.updateChangedFlags(changedInitialBits | 1);
                handleHolder = this.slideItem;
                frameRef = (Framing) this.framing;
                SlideComposables2.showHighlightSlide((SlideItem) handleHolder, this.value, frameRef, compositionLocal, newChanged);

                return unit;
            // Kinds 1 and 2 both call showHighlightSlide with the same arguments, so they render
            // alike.
            case 2:
                changedInitialBits = this.changedBits;
                newChanged = FontProviderHolder.updateChangedFlags(changedInitialBits | 1);
                handleHolder = this.slideItem;
                frameRef = (Framing) this.framing;
                SlideComposables2.showHighlightSlide((SlideItem) handleHolder, this.value, frameRef, compositionLocal, newChanged);

                return unit;
            case 3:
                changedInitialBits = this.changedBits;
                newChanged = FontProviderHolder.updateChangedFlags(changedInitialBits | 1);
                handleHolder = this.slideItem;
                frameRef = (Framing) this.framing;
                SlideComposables2.showTitledSlide((SlideItem) handleHolder, this.value, frameRef, compositionLocal, newChanged);

                return unit;
            case 4:
                changedInitialBits = this.changedBits;
                newChanged = FontProviderHolder.updateChangedFlags(changedInitialBits | 1);
                handleHolder = this.slideItem;
                frameRef = (Framing) this.framing;
                SlideComposables2.showImageSlide((SlideItem) handleHolder, this.value, frameRef, compositionLocal, newChanged);

                return unit;
            // Any kind other than 0 to 4 lands here and casts slideItem to ImageSource, so a
            // SlideItem stored by the first constructor with such a kind must also be an
            // ImageSource to pass.
            default:
                changedInitialBits = this.changedBits;
                newChanged = FontProviderHolder.updateChangedFlags(changedInitialBits | 1);
                handleHolder = this.value;
                ImageSource otherValue = (ImageSource) this.slideItem;
                MediaBoardComposablesKt.PictureContent(handleHolder, otherValue, (ModifierChain) this.framing, compositionLocal, newChanged);

                return unit;
        }
    }
}
