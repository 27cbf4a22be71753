package unnamed;

/** A text value of a semantics node (its string form is what gets announced). */
public abstract class SemanticsValue {
}
