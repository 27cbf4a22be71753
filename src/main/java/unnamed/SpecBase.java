package unnamed;

/** AnimationSpec under its renamed name. */
public interface SpecBase extends androidx.compose.animation.core.AnimationSpec<Object> {
}
