/*
 * Composable body that draws a menu of three selectable entries beside the screen for the chosen
 * section. It opens three nested layout nodes: the innermost holds the entries, the middle one
 * adds a hint line, and the outermost adds a spacer and the selected screen. menuState supplies
 * the MenuSection that both highlights an entry and picks the screen, and screenState is captured
 * by the SelectMenuSection callbacks. The other callbacks and values are passed only to the screen
 * that uses them.
 */
package unnamed;

import java.util.List;

public final class NavigationMenuContent implements Nt {
    public final List items;
    public final int selectedIndex;
    public final Jt onItemSelected;
    public final It onDismiss;
    public final boolean isExpanded;
    public final It onRetry;
    public final It onClose;
    public final int pageCount;
    public final Jt onPageChange;
    public final It onSlideChange;
    public final It onRadioChange;
    public final String title;
    public final int titleRes;
    public final String subtitle;
    public final Jt onSubtitleClick;
    public final Jt onSettingsClick;
    /**
     * screenState is only handed to the SelectMenuSection callbacks, and a change in it makes them
     * be rebuilt; menuState is read for highlighting and for choosing the screen.
     */
    public final TH screenState;
    public final ys modifierState;
    public final TH menuState;

    /**
     * Stores every argument as given. The parameter order differs from the field order, so callers
     * must follow this parameter list.
     */
    public NavigationMenuContent(int selectedIndex, int pageCount, int titleRes, ys modifierState, It onDismiss, It onRetry, It onClose, It onSlideChange, It onRadioChange, Jt onItemSelected, Jt onPageChange, Jt onSubtitleClick, Jt onSettingsClick, TH screenState, TH menuState, String title, String subtitle, List items, boolean isExpanded) {
        this.items         = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onDismiss     = onDismiss;
        this.isExpanded     = isExpanded;
        this.onRetry       = onRetry;
        this.onClose       = onClose;
        this.pageCount     = pageCount;
        this.onPageChange  = onPageChange;
        this.onSlideChange = onSlideChange;
        this.onRadioChange = onRadioChange;
        this.title         = title;
        this.titleRes      = titleRes;
        this.subtitle      = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.onSettingsClick = onSettingsClick;
        this.screenState   = screenState;
        this.modifierState = modifierState;
        this.menuState     = menuState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Of composer = (Of) composerObject;
        // When the low two bits of changedFlags equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is emitted; otherwise the whole tree below is built.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            EG modifierFactory = EG.a;
            HG modifierHeight = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.b(modifierFactory, 1.0f), 36, 24);
            ve columnMeasurePolicy = te.a(p6.b, A1.v, composer, 0);
            int currentId = composer.P;
            mM localMap = composer.m();
            HG contentComposed = OF.materializeModifier(composer, modifierHeight);
            Gf.b.getClass();
            mg layoutNode = Ff.b;
            // All three nodes follow the same sequence: X(), then l(layoutNode) when composer.O is
            // true or g0() otherwise, then the measure policy, local map and materialized modifier
            // written through DI.I. u5.l with the id read from P runs only when O is true or J()
            // differs from that id.
            composer.X();
            if (composer.O) {
                composer.l(layoutNode);
            } else {
                composer.g0();
            }
            D2 measurePolicyUpdate = Ff.e;
            DI.I(composer, measurePolicyUpdate, columnMeasurePolicy);
            D2 localMapUpdate = Ff.d;
            DI.I(composer, localMapUpdate, localMap);
            D2 appApplyUpdate = Ff.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentId)) {
                u5.l(currentId, composer, currentId, appApplyUpdate);
            }
            D2 composedUpdate = Ff.c;
            DI.I(composer, composedUpdate, contentComposed);
            HG modifierWeight = androidx.compose.foundation.layout.d.b(modifierFactory, 1.0f);
            tU rowMeasurePolicy = sU.a(p6.d, A1.t, composer, 54);
            int currentId2 = composer.P;
            mM localMap2 = composer.m();
            HG contentComposed2 = OF.materializeModifier(composer, modifierWeight);
            composer.X();
            if (composer.O) {
                composer.l(layoutNode);
            } else {
                composer.g0();
            }
            DI.I(composer, measurePolicyUpdate, rowMeasurePolicy);
            DI.I(composer, localMapUpdate, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentId2)) {
                u5.l(currentId2, composer, currentId2, appApplyUpdate);
            }
            DI.I(composer, composedUpdate, contentComposed2);
            tU rowMeasurePolicy2 = sU.a(new m6(16), A1.s, composer, 6);
            int currentId3 = composer.P;
            mM localMap3 = composer.m();
            HG contentComposed3 = OF.materializeModifier(composer, modifierFactory);
            composer.X();
            if (composer.O) {
                composer.l(layoutNode);
            } else {
                composer.g0();
            }
            DI.I(composer, measurePolicyUpdate, rowMeasurePolicy2);
            DI.I(composer, localMapUpdate, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentId3)) {
                u5.l(currentId3, composer, currentId3, appApplyUpdate);
            }
            DI.I(composer, composedUpdate, contentComposed3);
            // Builds the rounded view-carousel icon once and caches it.
            lx vectorCache = kH.d;
            if (vectorCache == null) {
                kx vectorBuilder = new kx("Rounded.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g90.a;
                AZ solidBrush = new AZ(Zd.b);
                rv pathBuilder = new rv(1);
                pathBuilder.q(3.0f, 7.0f);
                pathBuilder.n(2.0f);
                pathBuilder.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.w(8.0f);
                pathBuilder.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.m(3.0f);
                pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.v(8.0f);
                pathBuilder.j(2.0f, 7.45f, 2.45f, 7.0f, 3.0f, 7.0f);
                pathBuilder.i();
                pathBuilder.q(8.0f, 19.0f);
                pathBuilder.n(8.0f);
                pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.v(6.0f);
                pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.m(8.0f);
                pathBuilder.j(7.45f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f);
                pathBuilder.w(12.0f);
                pathBuilder.j(7.0f, 18.55f, 7.45f, 19.0f, 8.0f, 19.0f);
                pathBuilder.i();
                pathBuilder.q(19.0f, 7.0f);
                pathBuilder.n(2.0f);
                pathBuilder.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.w(8.0f);
                pathBuilder.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.v(8.0f);
                pathBuilder.j(18.0f, 7.45f, 18.45f, 7.0f, 19.0f, 7.0f);
                pathBuilder.i();
                kx.a(vectorBuilder, pathBuilder.i, solidBrush);
                lx built = vectorBuilder.b();
                kH.d = built;
                vectorCache = built;
            }
            TH mutableState = this.menuState;
            // Each entry is highlighted by comparing the current menuState value with its own
            // MenuSection.
            boolean isSlidesMode = ((MenuSection) mutableState.getValue()) == MenuSection.SLIDES;
            composer.T(-1755741008);
            TH screenState = this.screenState;
            // The stored callback is rebuilt only when composer.f reports that screenState changed
            // or J() returns the Jf.a sentinel; otherwise the same SelectMenuSection instance is
            // reused. A T call with a fixed key and a p(false) call bracket each such lookup.
            boolean screenStateChanged = composer.f(screenState);
            Object existingInstance = composer.J();
            ua currentObject = Jf.a;
            if (screenStateChanged || existingInstance == currentObject) {
                // This entry passes mode 0; the next two pass 1 and 2, each with the same
                // menuState and screenState.
                existingInstance = new SelectMenuSection(mutableState, screenState, 0);
                composer.d0(existingInstance);
            }
            It slidesSelectionAction = (It) existingInstance;
            composer.p(false);
            String slidesCaption = "CATÁLOGO DE SLIDES";
            // Only this entry receives a focus modifier built from modifierState; the other two
            // pass null, with a last argument of 16 instead of 0.
            ComposeScreens.MenuEntry(slidesCaption, vectorCache, isSlidesMode, slidesSelectionAction, androidx.compose.ui.focus.a.a(modifierFactory, this.modifierState), composer, 6, 0);
            lx tuneVector = GI.k();
            boolean isSettingsMode = ((MenuSection) mutableState.getValue()) == MenuSection.CONFIGURACOES;
            composer.T(-1755726089);
            boolean stateKeyChanged = composer.f(screenState);
            Object existingInstance2 = composer.J();
            if (stateKeyChanged || existingInstance2 == currentObject) {
                existingInstance2 = new SelectMenuSection(mutableState, screenState, 1);
                composer.d0(existingInstance2);
            }
            It settingsSelectionAction = (It) existingInstance2;
            composer.p(false);
            ComposeScreens.MenuEntry("AJUSTES DA RECEPÇÃO", tuneVector, isSettingsMode, settingsSelectionAction, null, composer, 6, 16);
            lx radioVector = PG.n();
            boolean isRadioMode = ((MenuSection) mutableState.getValue()) == MenuSection.RADIO;
            composer.T(-1755714161);
            boolean radioStateChanged = composer.f(screenState);
            Object existingInstance3 = composer.J();
            if (radioStateChanged || existingInstance3 == currentObject) {
                existingInstance3 = new SelectMenuSection(mutableState, screenState, 2);
                composer.d0(existingInstance3);
            }
            It radioSelectionAction = (It) existingInstance3;
            composer.p(false);
            ComposeScreens.MenuEntry("RÁDIO AMBIENTE", radioVector, isRadioMode, radioSelectionAction, null, composer, 6, 16);
            // This p(true) and the one after the hint close the two inner nodes in turn, so the
            // hint text belongs to the middle node and the spacer and screen to the outermost one.
            composer.p(true);
            yQ textStyleHolder = La0.e;
            // Draws the hint "VOLTAR fecha o menu" at size 13 with the k value of Ka0.a(); the
            // trailing integers are passed as given.
            l40.b("VOLTAR fecha o menu", null, Ka0.a().k, DI.q(13), null, qt.n, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            nH.g(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 20));
            // Reads menuState once more, and this value chooses which screen is composed.
            MenuSection activeScreen = (MenuSection) mutableState.getValue();
            int screenOrdinal = activeScreen.ordinal();
            // Ordinals 0, 1 and 2 choose the catalog, reception settings and radio screens; any
            // other ordinal closes its group and throws NoWhenBranchMatchedException.
            if (screenOrdinal == 0) {
                // Two T groups open here: the inner one wraps the callback lookup and the outer
                // one the catalog screen, each closed by its own p(false).
                composer.T(815272738);
                composer.T(815277459);
                Jt currentAction = this.onItemSelected;
                boolean actionChanged = composer.f(currentAction);
                It currentDismiss = this.onDismiss;
                boolean dismissChanged = composer.f(currentDismiss);
                Object existingInstance4 = composer.J();
                // The mode-3 CallbackLambda is rebuilt when onItemSelected or onDismiss changes or
                // when J() returns Jf.a, and is reused otherwise.
                if (actionChanged || dismissChanged || existingInstance4 == currentObject) {
                    existingInstance4 = new CallbackLambda(3, currentAction, currentDismiss);
                    composer.d0(existingInstance4);
                }
                Jt itemClickAction = (Jt) existingInstance4;
                composer.p(false);
                ComposeScreens.SlideCatalogScreen(this.items, this.selectedIndex, itemClickAction, composer, 0);
                composer.p(false);
            } else {
                if (screenOrdinal != 1) {
                    if (screenOrdinal == 2) {
                        composer.T(815298522);
                        String stringKey = this.subtitle;
                        Jt clickActionRef = this.onSubtitleClick;
                        // The radio screen gets title, titleRes, subtitle and the subtitle and
                        // settings callbacks; items and the paging values are not used on this
                        // path.
                        ComposeScreens.AmbientRadioScreen(title, this.titleRes, stringKey, clickActionRef, onSettingsClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(815271787);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer.T(815283660);
                    // The reception settings screen receives isExpanded, the retry and close
                    // actions, pageCount and the page, slide and radio callbacks.
                    ComposeScreens.ReceptionSettingsScreen(this.isExpanded, onRetry, onClose, pageCount, onPageChange, onSlideChange, onRadioChange, composer, 0);
                    composer.p(false);
                }
            }
            // Closes the outermost node opened at the start.
            composer.p(true);
        }
        // Returns t80.a on both the skip path and the build path.
        return t80.a;
    }
}
