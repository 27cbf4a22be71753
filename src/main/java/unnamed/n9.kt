package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/** BiasAlignment under its obfuscated name: n9(x, y) with biases in -1..1, usable wherever media takes a B1. */
open class n9(horizontalBias: Float, verticalBias: Float) : B1, Alignment by BiasAlignment(horizontalBias, verticalBias)
