package unnamed;

/** Compose's MutableInteractionSource under its renamed name. */
public interface InteractionSourceRef extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
