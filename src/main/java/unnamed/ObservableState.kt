/*
 * Holds one observable value for collectors. Writers change it through updateState under the
 * object lock, then wake suspended collectors outside the lock. slotSequence is odd while one
 * caller is delivering. A write that arrives during delivery only bumps the sequence by 2, and the
 * deliverer makes another pass. Collectors skip values equal to the last one they emitted, so
 * rapid updates are conflated.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class ObservableState(
    initial: Any?
) : SlotBase(), MutableSource, SharedSource, FusibleSource {

    // Odd while an update is being delivered to the slots.
    @JvmField
    var slotSequence = 0

    @Volatile
    private var `_state$volatile`: Any? = initial

    override fun createSlot(): Slot = StateSlot()

    /**
     * Unconditional set. A null value is stored as NullSentinel and the value getter maps it back.
     */
    override suspend fun emit(value: Any?) {
        updateState(null, value ?: NullSentinel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<Slot?> = arrayOfNulls<StateSlot>(2) as Array<Slot?>

    /**
     * A null expect becomes NullSentinel, so this path always compares. Equality uses equals, not
     * identity.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NullSentinel, update ?: NullSentinel)

    override val value: Any?
        get() {
            val current = stateUpdater.get(this)
            return if (current === NullSentinel) null else current
        }

    // Updates the state to the new value. If expect != null, then the operation is an atomic CAS.
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<Slot?>? = null
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            if (expect != null && oldState != expect) return false
            // Writing an equal value succeeds without waking any collector.
            if (oldState == update) return true
            stateUpdater.set(this, update)
            var sequence = slotSequence
            if ((sequence and 1) != 0) {
                // Another call is delivering; it picks up the new state on its next pass.
                sequence += 2
                slotSequence = sequence
                return true
            }
            // Making the sequence odd claims delivery for this caller.
            curSequence = sequence + 1
            slotSequence = curSequence
            curSlots = slots
        }
        while (true) {
            val stateSlots = curSlots as Array<StateSlot?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val pending = slot.pending
                        // Slot states: null means the slot is free; SlotPending is already
                        // flagged; SlotIdle is flagged pending; anything else is a suspended
                        // collector, swapped back to SlotIdle and resumed.
                        while (true) {
                            val current = pending.get() ?: break
                            if (current === SlotPending) break
                            if (current === SlotIdle) {
                                if (pending.compareAndSet(current, SlotPending)) break
                                continue
                            }
                            if (pending.compareAndSet(current, SlotIdle)) {
                                (current as ResumableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = slotSequence
                // No write arrived during the pass, so the sequence returns to even and delivery
                // ends. Example: this pass claimed 1 and a concurrent write made it 3, so another
                // pass runs with 3 and then finishes at 4.
                if (sequence == curSequence) {
                    slotSequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    override suspend fun collect(collector: ValueCollector) {
        val slot = allocateSlot() as StateSlot
        try {
            // The job is checked on every iteration, so a cancelled collector throws its
            // cancellation cause.
            val job = coroutineContext[ContextKeys.WORK] as WorkHandle?
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                if (job != null && !job.isActive) {
                    throw job.cancellationCause()
                }
                // oldState starts null, so the first value is always emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullSentinel) null else newState)
                    oldState = newState
                }
                // A pending marker means the state changed while the collector was busy.
                if (slot.pending.getAndSet(SlotIdle)!! === SlotPending) continue
                // If an update set SlotPending after getAndSet, the compare-and-set fails and the
                // waiter resumes at once instead of missing that update.
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val waiter = ResumableContinuation<Unit>(1, uCont.intercepted())
                    waiter.prepare()
                    if (!slot.pending.compareAndSet(SlotIdle, waiter)) {
                        waiter.resume(Unit)
                    }
                    val result = waiter.resultOrSuspend()
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun fuse(
        context: CoroutineStack,
        capacity: Int,
        onBufferOverflow: BufferPolicy
    ): SharedSource {
        // For these combinations no extra buffering stage is needed.
        return if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferPolicy.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferPolicy.SUSPEND
        ) {
            this
        } else {
            AsyncStream(this, context, capacity, onBufferOverflow)
        }
    }

    companion object {
        /**
         * The updater finds the volatile field by its name, so renaming that field breaks this
         * lookup.
         */
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ObservableState::class.java, Any::class.java, "_state\$volatile"
        )
    }
}
