/*
 * Adapts a two-argument function into Android's text inclusion strategy. Each segment's bounds and
 * the queried area are passed to it, and its result, which must be a Boolean, decides inclusion.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionChecker implements Layout.TextInclusionStrategy {
    public final SuspendFunction2 predicate;

    public TextInclusionChecker(SuspendFunction2 suspendFunction2) {
        this.predicate = suspendFunction2;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
