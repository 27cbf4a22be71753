package unnamed;

/** The semantics receiver (the real SemanticsPropertyReceiver) under its obfuscated name. */
public interface SW extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
