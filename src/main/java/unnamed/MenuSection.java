package unnamed;

/** The menu's sections: slide catalog, reception settings, ambient radio. */
public enum MenuSection {
    SLIDES,
    CONFIGURACOES,
    RADIO
}
