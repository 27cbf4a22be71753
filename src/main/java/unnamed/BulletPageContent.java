package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The bullet list's animated page: the cards of the page the transition shows (its target state). */
public final class BulletPageContent implements Pt {
    public final List pages;

    public BulletPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        LambdaBridgesKt.bulletPage((List) this.pages.get(((Number) page).intValue()), (Composer) composer, 0);
        return Unit.a;
    }
}
