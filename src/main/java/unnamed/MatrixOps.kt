package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

/** Compose's Matrix operations on the 4x4 float array the Java code holds (reset, translate, setFrom). */
object MatrixOps {
    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)

    @JvmStatic fun copyFrom(matrix: android.graphics.Matrix, values: FloatArray) = Matrix(values).setFrom(matrix)
}

/** Compose's Matrix product on float arrays: multiply(a, b) is a *= b. */
object MatrixMath {
    @JvmStatic fun multiply(values: FloatArray, other: FloatArray) = Matrix(values).timesAssign(Matrix(other))
}
