package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration

/** Compose's PointerInputScope under the name runFetchLoop (ProgramLoader.kt) extends. */
typealias SampleInputScope = PointerInputScope

/** The pointer input scope whose settings runFetchLoop reads. */
fun inputStateOf(scope: PointerInputScope): PointerInputScope = scope

/** The view configuration the click counter of runFetchLoop is made with. */
val PointerInputScope.tracker: ViewConfiguration get() = viewConfiguration

/** awaitEachGesture under its renamed name: [block] runs once per gesture. */
suspend fun PointerInputScope.runSampleScope(block: suspend AwaitPointerEventScope.() -> kotlin.Unit) = awaitEachGesture(block)
