package unnamed;

/** Compose runtime's composeImmediateRuntimeError: throws the runtime's error for message. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
