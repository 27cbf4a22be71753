package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A real Compose shape seen as every Shape name of the code; by default rounded by four corner sizes. */
class CornerShape(shape: Shape) : RoundedShape, Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    companion object {
        /** RoundedCornerShape(dp) */
        @JvmStatic fun rounded(radius: Float) = CornerShape(RoundedCornerShape(radius.dp))
    }
}

/** A corner size in percent of the shorter side. */
class jM(percent: Int) : CornerSize by CornerSize(percent)

/** A corner size in dp. */
class AbsoluteCornerSize(radius: Float) : CornerSize by CornerSize(radius.dp)
