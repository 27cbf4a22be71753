/*
 * Routes drag and scroll deltas along one orientation, turning Long offsets into an axis value and
 * back, and flipping signs when reverseDirection is set. drag stores the pixels in a DragResult,
 * runs a DragDispatchBlock through runDrag, which calls dragScope.mutate at the given priority,
 * and returns the result's final value as a DragVelocity. dispatchScroll splits a delta between
 * the nested parent before scrolling, the scroll operation itself, and the parent afterwards.
 */
package unnamed

class DragController(
    var dragScope: DragScope,
    var dragState: DragState,
    var dragCallback: DragCallback,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollConfig: ScrollConfig
) {

    var dragMode: Int = 1

    var multiDragOperation: MultiDragOperation = androidx.compose.foundation.gestures.a.a

    val nestedConnection: NestedDragScope = NestedDragScope(this)

    val dragAction: DragControllerAction = DragControllerAction(1, this)

    fun Float.toScrollDirection() =
        if (reverseDirection) this * -1 else this

    fun Long.toDirectionalOffset() =
        if (reverseDirection) OffsetOps.times(this, -1.0f) else this

    fun Long.toAxisValue(): Float =
        if (orientation == Orientation.Horizontal) OffsetOps.x(this) else OffsetOps.y(this)

    /**
     * Zero maps straight to 0L; otherwise the value fills the orientation's axis, e.g. horizontal
     * 3f becomes offset (3, 0).
     */
    fun Float.toOffset(): Long =
        if (this == 0f) {
            0L
        } else if (orientation == Orientation.Horizontal) {
            OffsetFactory.of(this, 0f)
        } else {
            OffsetFactory.of(0f, this)
        }

    suspend fun drag(dragPixels: Long): DragVelocity {
        val priorityDragResult = DragResult()
        priorityDragResult.value = dragPixels
        runDrag(MutatePriority.Default, DragDispatchBlock(this, priorityDragResult, dragPixels, null))
        return DragVelocity(priorityDragResult.value)
    }

    suspend fun runDrag(priority: MutatePriority, block: suspend NestedDragScope.() -> Unit) {
        dragScope.mutate(priority, DragMutationBlock(this, block, null))
    }

    companion object {
        // Lets the nested-scroll parent consume before and after this drag's own scroll.
        @JvmStatic
        fun dispatchScroll(
            thisRef: DragController,
            scope: MultiDragOperation,
            delta: Long,
            source: Int
        ): Long =
            with(thisRef) {
                val node = scrollConfig.scrollNode
                // Without a node, or when it is detached, there is no parent and its share counts
                // as 0L.
                val preParent = if (node != null && node.isAttached) {
                    NodeTree.nestedParent(node) as ScrollNode?
                } else {
                    null
                }
                val fromParentPre = preParent?.preScroll(delta, source) ?: 0L
                // E.g. delta (0, 10) with the parent pre-consuming (0, 4) leaves (0, 6) for this
                // scroll.
                val availableForScroll = OffsetOps.minus(delta, fromParentPre)
                // Reduces the remainder to one axis value in scroll direction, scrolls by it, and
                // turns the consumed amount back into a gesture-direction offset.
                val fromScrollable = scope.scrollBy(
                    OffsetOps.copy(
                        availableForScroll,
                        0.0f,
                        if (orientation == Orientation.Horizontal) 1 else 2
                    ).toDirectionalOffset().toAxisValue()
                ).toOffset().toDirectionalOffset()
                val leftForParent = OffsetOps.minus(availableForScroll, fromScrollable)
                // The node is read again here rather than reusing preParent.
                val postNode = scrollConfig.scrollNode
                val postParent = if (postNode != null && postNode.isAttached) {
                    NodeTree.nestedParent(postNode) as ScrollNode?
                } else {
                    null
                }
                val fromParentPost = postParent?.postScroll(source, fromScrollable, leftForParent) ?: 0L
                // return the total consumed
                OffsetOps.plus(OffsetOps.plus(fromParentPre, fromScrollable), fromParentPost)
            }
    }
}
