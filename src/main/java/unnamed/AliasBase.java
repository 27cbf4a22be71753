package unnamed;

/** The interface DrawSinkAlias extends; the code names none of its members. */
public interface AliasBase {
}
