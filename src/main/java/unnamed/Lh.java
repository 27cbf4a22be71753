package unnamed;

/** Kotlin's Continuation under its short name. */
public interface Lh extends kotlin.coroutines.Continuation<Object> {
}
