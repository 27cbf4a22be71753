/*
 * Keeps the slides, modifier and changed flags, and on invoke calls SlideGroups.SlideGroup with
 * them and the passed composer. Both kind branches make the same call, so kind does not change the
 * result.
 */
package unnamed;

import java.util.List;

public final class SlideGroupLambda implements Nt {
    public final List groupedSlides;
    public final HG modifier;
    public final int changed;
    public final int kind;

    public SlideGroupLambda(List slides, HG modifier, int changed, int kind) {
        this.kind = kind;
        this.groupedSlides = slides;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Of composer = (Of) composerArg;
        switch (this.kind) {
            case 0: {
                // changed has bit 0 set before kH.K; for example, 4 becomes 5.
                int flags = kH.K(this.changed | 1);
                SlideGroups.SlideGroup(this.groupedSlides, this.modifier, composer, flags);
                return t80.a;
            }
            default: {
                int flags = kH.K(this.changed | 1);
                SlideGroups.SlideGroup(this.groupedSlides, this.modifier, composer, flags);
                return t80.a;
            }
        }
    }

}
