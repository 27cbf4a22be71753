package unnamed;

/** FiniteAnimationSpec under its renamed name. */
public interface FiniteSpec extends SpecBase, androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
