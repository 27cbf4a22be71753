package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** The enter/exit transitions' default spec: defaultSpec is spring(stiffness = StiffnessMediumLow). */
object SpecDefaults {
    @JvmField val defaultSpec: FiniteSpec = FiniteSpecRef(spring(stiffness = Spring.StiffnessMediumLow))
}

/** A real FiniteAnimationSpec seen as FiniteSpec. */
class FiniteSpecRef(real: FiniteAnimationSpec<Any?>) : FiniteSpec, FiniteAnimationSpec<Any?> by real
