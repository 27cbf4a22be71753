package unnamed;

/** Thrown by a `when` that no branch matched. */
public final class Ue extends kotlin.NoWhenBranchMatchedException {
}
