/*
 * Event stream that also serves as a MutableInteractionSource. Both the class's own Event values
 * and Interaction values go into one shared flow. That flow drops its oldest entries on overflow,
 * so tryEmit does not wait for slow collectors.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel implements MutableInteractionSource {
    public final MutableSharedFlow _events = CoroutineUtils.createSharedFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);

    public final void tryEmit(Event event) {
        // The boolean result is discarded, so the caller cannot tell whether the event was
        // accepted.
        this._events.tryEmit(event);
    }

    /**
     * Passes on the coroutine suspension marker so the caller suspends too. Once the emit
     * completes without suspending, Unit.INSTANCE is returned.
     */
    public final Object emit(Event event, Continuation continuation) {
        Object emit = this._events.emit(event, continuation);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    /** MutableInteractionSource: the interactions emitted so far, as a flow. */
    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return this._events;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        // Returns the shared flow's result as is, unlike the Event overload, which maps a
        // completed call to Unit.
        return this._events.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return this._events.tryEmit(interaction);
    }
}
