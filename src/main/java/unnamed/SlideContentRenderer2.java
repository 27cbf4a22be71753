/*
 * Stores the arguments of one composable call and replays it on invoke with the given composer.
 * Kinds 0 and 1 both call SlideViews.SlideView with a SlideItem and an HG. Kind 2, set only by the
 * List constructor, calls ItemSelectors.ItemSelector. The meaning of changed and changedFlags
 * depends on which constructor filled them.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

import java.util.List;

public final class SlideContentRenderer2 implements Nt {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final int changed;
    public final int changedFlags;

    public SlideContentRenderer2(SlideItem slide, HG modifier, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.content = slide;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Of composer = (Of) composerArg;
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on before kH.K, so changed 6 is passed in as 7.
                int flags = kH.K(this.changed | 1);
                SlideViews.SlideView((SlideItem) this.content, (HG) this.modifier, composer, flags, this.changedFlags);
                return t80.a;
            }
            case 1: {
                int flags = kH.K(this.changed | 1);
                SlideViews.SlideView((SlideItem) this.content, (HG) this.modifier, composer, flags, this.changedFlags);
                return t80.a;
            }
            default: {
                // The roles swap here. changedFlags is the flag word, and changed travels as
                // ItemSelector's int argument.
                int flags = kH.K(this.changedFlags | 1);
                ItemSelectors.ItemSelector((List) this.content, this.changed, (Jt) this.modifier, composer, flags);
                return t80.a;
            }
        }
    }

    /**
     * Always sets kind 2, so invoke takes the default branch and casts content to List and
     * modifier to Jt.
     */
    public SlideContentRenderer2(List content, int changed, Jt modifier, int changedFlags) {
        this.kind = 2;
        this.content = content;
        this.changed = changed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

}
