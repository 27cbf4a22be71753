package unnamed;

/** foundation's Interaction (press, focus, hover...) under the name EventChannel uses. */
public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
