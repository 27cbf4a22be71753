/*
 * Iterates over a channel's elements in two steps: hasNextSuspend fetches and caches the next
 * element, and next hands that cached element out. The two share state, which is NO_RESULT before
 * and after each next call, the fetched element after a successful hasNextSuspend, or CLOSED once
 * the channel is closed, so calls must alternate hasNextSuspend then next. Each receive attempt
 * claims a global index from the channel's receiver counter, maps it to a segment and cell, and
 * asks the channel to resolve that cell. When the cell has nothing yet, the iterator parks a
 * cancellable continuation in waiter and attaches itself to the cell.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements SuspendWaiter {
    public final ChannelCore channel;
    /**
     * Holds NO_RESULT, CLOSED or the element most recently fetched; next resets it to NO_RESULT.
     */
    public Object state;
    /**
     * Continuation parked while a hasNextSuspend call is suspended; it is cleared to null once it
     * is resumed with a value or a close.
     */
    public ResumableContinuation waiter;

    public ChannelIterator(ChannelCore channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RESULT;
    }

    /**
     * Forwards the cell's segment and index to the parked continuation so that cancelling it can
     * act on that cell; it does nothing when no waiter is parked.
     */
    @Override
    public final void onCancel(SegmentBase segment, int index) {
        ResumableContinuation pending = this.waiter;
        if (pending != null) {
            pending.onCancel(segment, index);
        }
    }

    // Tries to take the next cell right away; if nothing is ready yet, suspends until an element or close arrives.
    public final Object hasNextSuspend(CallerContinuation continuation) {
        try {
            AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.RECEIVE_SEGMENT;
            ChannelCore channel = this.channel;
            CellSegment segment = (CellSegment) segmentUpdater.get(channel);
            Boolean result;
            long receiveIndex;
            Object cellResult;
            Marker suspendMarker;
            Marker failedMarker;
            CellSegment currentSegment;
            int cellIndex;
            while (true) {
                channel.getClass();
                // The closed check comes before claiming an index; a close without a cause ends
                // iteration with false, and a close with a cause throws it.
                if (channel.isClosed(ChannelCore.CLOSE_STATUS.get(channel), true)) {
                    this.state = ChannelSymbols.CLOSED;
                    Throwable cause = channel.closeCause();
                    if (cause != null) {
                        int recoveryMode = StackTraceRecovery.mode;
                        throw cause;
                    }
                    result = Boolean.FALSE;
                    return result;
                }
                // Claiming an index cannot be undone, so a failed or abandoned cell is skipped,
                // never retried; if the segment size were 32, index 70 would map to segment 2,
                // cell 6.
                receiveIndex = ChannelCore.RECEIVERS.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                long segmentId = receiveIndex / segmentSize;
                cellIndex = (int) (receiveIndex % segmentSize);
                if (segment.id != segmentId) {
                    currentSegment = channel.findReceiveSegment(segmentId, segment);
                    // No segment was found for this id, so the loop claims a fresh index rather
                    // than reusing this one.
                    if (currentSegment == null) {
                        continue;
                    }
                } else {
                    currentSegment = segment;
                }
                cellResult = channel.updateCellReceive(currentSegment, cellIndex, receiveIndex, null);
                suspendMarker = ChannelSymbols.SUSPEND;
                // No waiter is passed on this first attempt, so a plain SUSPEND result cannot
                // occur here.
                if (cellResult == suspendMarker) {
                    throw new IllegalStateException("unreachable");
                }
                failedMarker = ChannelSymbols.FAILED;
                if (cellResult != failedMarker) {
                    break;
                }
                // On a failed cell, earlier segments are cleaned only while the index is inside
                // the buffered range; then the next index is tried starting from this segment.
                if (receiveIndex < channel.bufferEnd()) {
                    currentSegment.cleanPrev();
                }
                segment = currentSegment;
            }
            // Nothing is ready yet, so the call switches to the suspending path and reuses the
            // same claimed cell.
            if (cellResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                ChannelCore receiverChannel = this.channel;
                ResumableContinuation cont = ContinuationUtils.getOrCreateCancellable(ContinuationUtils.intercepted(continuation));
                suspend:
                {
                    Object retried;
                    Throwable error;
                    try {
                        // waiter is set before the same cell is retried with this iterator
                        // attached, because onCancel and the resume paths below read it.
                        this.waiter = cont;
                        retried = receiverChannel.updateCellReceive(currentSegment, cellIndex, receiveIndex, this);
                        if (retried == suspendMarker) {
                            // The cell now holds this iterator; passing the cell to the
                            // continuation lets cancellation reach it, and the call then returns
                            // what getResult reports.
                            onCancel(currentSegment, cellIndex);
                            break suspend;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        // A failure before the continuation is resumed releases its claim and
                        // passes the error on to the caller.
                        cont.releaseClaimed();
                        throw error;
                    }
                    CancellationCallback callback = null;
                    ExecutionContext context = cont.context;
                    ClickAction onUndelivered = receiverChannel.onUndelivered;
                    try {
                        Boolean resumeValue;
                        // The retried cell failed, so claiming continues as in the fast loop, but
                        // with this iterator attached to each cell.
                        if (retried == failedMarker) {
                            if (receiveIndex < receiverChannel.bufferEnd()) {
                                currentSegment.cleanPrev();
                            }
                            CellSegment retrySegment = (CellSegment) ChannelCore.RECEIVE_SEGMENT.get(receiverChannel);
                            CellSegment nextSegment;
                            Object element;
                            while (true) {
                                if (receiverChannel.isClosed(ChannelCore.CLOSE_STATUS.get(receiverChannel), true)) {
                                    // Once the call has switched to suspending, a close is
                                    // reported to the parked continuation rather than to the
                                    // caller, either as false or as the close cause.
                                    ResumableContinuation pending = this.waiter;
                                    Intrinsics.checkNotNull(pending);
                                    this.waiter = null;
                                    this.state = ChannelSymbols.CLOSED;
                                    Throwable cause = channel.closeCause();
                                    if (cause == null) {
                                        pending.resumeWith(Boolean.FALSE);
                                        break suspend;
                                    }
                                    pending.resumeWith(ResultKt.createFailure(cause));
                                    break suspend;
                                }
                                long nextIndex = ChannelCore.RECEIVERS.getAndIncrement(receiverChannel);
                                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                                long segmentId = nextIndex / segmentSize;
                                int nextCell = (int) (nextIndex % segmentSize);
                                if (retrySegment.id != segmentId) {
                                    nextSegment = receiverChannel.findReceiveSegment(segmentId, retrySegment);
                                    if (nextSegment == null) {
                                        continue;
                                    }
                                } else {
                                    nextSegment = retrySegment;
                                }
                                element = receiverChannel.updateCellReceive(nextSegment, nextCell, nextIndex, this);
                                if (element == ChannelSymbols.SUSPEND) {
                                    onCancel(nextSegment, nextCell);
                                    break suspend;
                                }
                                if (element != ChannelSymbols.FAILED) {
                                    break;
                                }
                                if (nextIndex < receiverChannel.bufferEnd()) {
                                    nextSegment.cleanPrev();
                                }
                                retrySegment = nextSegment;
                            }
                            // A waiter was passed, so the no-waiter suspend result is not expected
                            // here.
                            if (element == ChannelSymbols.SUSPEND_NO_WAITER) {
                                throw new IllegalStateException("unexpected");
                            }
                            nextSegment.cleanPrev();
                            this.state = element;
                            this.waiter = null;
                            resumeValue = Boolean.TRUE;
                            // When an undelivered-element handler is set, the callback carries
                            // that handler and the element into the resume call.
                            if (onUndelivered != null) {
                                callback = new CancellationCallback(onUndelivered, element, context, 11);
                            }
                        } else {
                            currentSegment.cleanPrev();
                            this.state = retried;
                            this.waiter = null;
                            resumeValue = Boolean.TRUE;
                            if (onUndelivered != null) {
                                callback = new CancellationCallback(onUndelivered, retried, context, 11);
                            }
                        }
                        // Resumes the caller with true; state already holds the element for next.
                        cont.resume(resumeValue, callback);
                        break suspend;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    cont.releaseClaimed();
                    throw error;
                }
                // Hands back whatever the continuation reports as its result, which the caller's
                // coroutine machinery uses to suspend or continue.
                Object suspended = cont.getResult();
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return suspended;
            }
            // Fast path: the element arrived without suspending, so it is cached and true is
            // returned directly.
            currentSegment.cleanPrev();
            this.state = cellResult;
            result = Boolean.TRUE;
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object next() {
        try {
            Object current = this.state;
            Marker noResult = ChannelSymbols.NO_RESULT;
            // Calling next without a preceding hasNextSuspend, or twice in a row, fails here
            // because state is NO_RESULT.
            if (current == noResult) {
                throw new IllegalStateException("`hasNext()` has not been invoked");
            }
            this.state = noResult;
            // For a closed channel, next throws the channel's receive exception instead of
            // returning.
            if (current == ChannelSymbols.CLOSED) {
                Throwable error = channel.receiveException();
                int recoveryMode = StackTraceRecovery.mode;
                throw error;
            }
            return current;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
