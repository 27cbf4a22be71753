package unnamed;

/** kotlin.NoWhenBranchMatchedException under its renamed name. */
public final class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
