package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * foundation's composed indication for an Indication that isn't a node factory (kind 2 of a merged
 * lambda): the real Modifier.indication with the captured source.
 */
class IndicationComposable(
    @JvmField val kind: Int,
    @JvmField val indication: Indication,
    @JvmField val source: InteractionSource,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier.indication(source, indication)
}
