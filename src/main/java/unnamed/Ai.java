package unnamed;

/** kotlinx.coroutines' CoroutineScope under its short name. */
public interface Ai extends kotlinx.coroutines.CoroutineScope {
}
