package unnamed;

/** A text unit's kind; AppColors.defaultUnit is the default one. */
public final class TextUnitKind {
}
