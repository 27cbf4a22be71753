/*
 * Replaces the held ValueSlot: any previous slot gets a termination event and is cleared, then a
 * new slot with the delay is emitted and stored.
 */
package unnamed

internal suspend fun updateInvalidationEvent(
    event: ValueHolder,
    animationDelay: Long,
    slotChannel: EventChannel?,
) {
    val previousEvent = event.value as ValueSlot?
    if (previousEvent != null) {
        val terminationEvent = ValueSlotEvent(previousEvent)
        slotChannel?.emit(terminationEvent)
        event.value = null
    }
    val newEvent = ValueSlot(animationDelay)
    slotChannel?.emit(newEvent)
    event.value = newEvent
}
