/*
 * Maps the icon names the services send to vector icons for bullet cards without pictures. lookup
 * matches the exact name against fixed groups, so several names share one outline icon; any
 * unlisted or differently cased name falls back to an eye drawn from path data.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The services' icon names ("olho", "sol"...) as Material icons for picture-less bullet cards; other names get the eye. */
object IconNames {
    /**
     * The eye is parsed only on first use, then the same VectorIcon serves every unknown name; it
     * is a 24 by 24 viewport filled black.
     */
    private val eye: VectorIcon by lazy {
        VectorIcon(
            ImageVector.Builder("Filled.Visibility", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    PathParser().parsePathString(
                        "M12 4.5C7 4.5 2.73 7.61 1 12c1.73 4.39 6 7.5 11 7.5s9.27-3.11 11-7.5c-1.73-4.39-6-7.5-11-7.5zM12 17c-2.76 0-5-2.24-5-5s2.24-5 5-5 5 2.24 5 5-2.24 5-5 5zm0-8c-1.66 0-3 1.34-3 3s1.34 3 3 3 3-1.34 3-3-1.34-3-3-3z"
                    ).toNodes(),
                    fill = SolidColor(Color.Black),
                )
                .build()
        )
    }

    /**
     * A matched Material name gets a new VectorIcon wrapper on each call, while the fallback is
     * shared; the sun comes from UiHelpers.
     */
    @JvmStatic
    fun lookup(name: String): VectorIcon = when (name) {
        "sol" -> UiHelpers.getWbSunny()
        "coracao", "batimento", "bem-estar" -> VectorIcon(Icons.Outlined.FavoriteBorder)
        "rosto", "sorriso" -> VectorIcon(Icons.Outlined.Face)
        "bebe", "gestante", "postura" -> VectorIcon(Icons.Outlined.Person)
        "protecao" -> VectorIcon(Icons.Outlined.Lock)
        "hospital", "curativo" -> VectorIcon(Icons.Outlined.AddCircle)
        "laboratorio", "seringa", "vacina", "remedio", "maleta" -> VectorIcon(Icons.Outlined.Build)
        else -> eye
    }
}
