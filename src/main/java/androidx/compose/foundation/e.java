/*
 * A three-argument lambda that, when invoked with a composer, builds a vertical scroll modifier
 * from the ScrollState, reverse flag, fling behavior and scrollability captured at construction.
 * It first runs UiHelpers.scrollable over a ScrollSemanticsElement with the orientation fixed to
 * Vertical. It then chains a ScrollingLayoutElement that gets the same ScrollState and reverse
 * flag, so semantics, input handling and layout all read one state object.
 */
package androidx.compose.foundation;

import unnamed.ActionDispatcher;
import unnamed.Composer;
import unnamed.FlingBehavior;
import unnamed.LambdaBase;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.UiHelpers;

public final class e extends LambdaBase implements ActionDispatcher {
    public final ScrollState j;
    public final boolean k;
    public final FlingBehavior l;
    public final boolean m;

    public e(ScrollState scrollState, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable) {
        super(3);
        this.j = scrollState;
        this.k = reverseScrolling;
        this.l = flingBehavior;
        this.m = isScrollable;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        Composer $composer = (Composer) composerArg;
        $composer.T(1478351300);
        ScrollState scrollState = this.j;
        boolean reverseScrolling = this.k;
        FlingBehavior flingBehavior = this.l;
        boolean isScrollable = this.m;
        Modifier then = UiHelpers.scrollable(new ScrollSemanticsElement(scrollState, reverseScrolling, flingBehavior, isScrollable), scrollState, Orientation.Vertical, isScrollable, reverseScrolling, flingBehavior, scrollState.c, $composer).then(new ScrollingLayoutElement(scrollState, this.k));
        $composer.p(false);
        return then;
    }
}
