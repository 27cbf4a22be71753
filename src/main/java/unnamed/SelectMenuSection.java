package unnamed;

/**
 * A menu tab's click: shows section {@code index} (0 slides, 1 reception settings, 2 radio) in
 * menuState; screenState is the menu's open flag, which stays set.
 */
public final class SelectMenuSection implements It {
    public final TH menuState;
    public final TH screenState;
    public final int index;

    public SelectMenuSection(TH menuState, TH screenState, int index) {
        this.menuState = menuState;
        this.screenState = screenState;
        this.index = index;
    }

    @Override
    public final Object b() {
        menuState.setValue(MenuSection.values()[index]);
        screenState.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
