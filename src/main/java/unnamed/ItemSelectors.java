package unnamed;

import java.util.List;

/** The slide catalog (ComposeScreens.SlideCatalogScreen) under the name its restart lambda SlideContentRenderer2 calls. */
public final class ItemSelectors {
    private ItemSelectors() {
    }

    public static void ItemSelector(List items, int selectedIndex, Jt onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreens.SlideCatalogScreen(items, selectedIndex, onSelect, composer, changed);
    }
}
