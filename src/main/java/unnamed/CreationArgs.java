package unnamed;

/** Lifecycle's CreationExtras under its renamed name; only passed around. */
public interface CreationArgs {
}
