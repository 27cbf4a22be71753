/*
 * Runs one call on the current thread while the thread carries an "OkHttp " name, then restores
 * the old name. The response or the failure goes to the held continuation. Whatever happens,
 * task.i.i.i(this) is called with this task in the inner finally, before the thread name is
 * restored.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallTask implements Runnable {
    public final MQ call;
    public final ContinuationHolder continuation;

    public volatile AtomicInteger executed;


    public AsyncCallTask(MQ call, ContinuationHolder continuation) {
        this.call = call;
        this.continuation = continuation;

        this.executed = new AtomicInteger(0);
    }


    @Override
    public final void run() {
        // The name is built before the thread is renamed, and the old name is saved so the outer
        // finally can put it back.
        String oldName = "OkHttp ".concat(((zw) call.j.l).f());
        MQ task = call;
        Thread currentThread = Thread.currentThread();
        String oldName2 = currentThread.getName();
        currentThread.setName(oldName);
        try {
            task.l.h();

            boolean responseReceived = false;

            try {
                sT response = task.f();
                // Set only after f() returns. An IOException thrown afterwards, from resumeWith,
                // is logged as a callback failure instead of resuming the continuation a second
                // time.
                responseReceived = true;
                // Lets the IOException handler compile when no callee declares it
                if (false) {
                    throw new IOException();
                }
                continuation.continuation.resumeWith(response);
            } catch (IOException iOException) {
                if (responseReceived) {
                    StringBuilder stringBuilder = new StringBuilder("Callback failure for ");
                    stringBuilder.append(MQ.a(task));
                    PM.i(stringBuilder.toString(), 4, iOException);
                } else if (!task.u) {
                    continuation.continuation.resumeWith(QG.j(iOException));
                }
            } catch (Throwable th) {
                // Any other throwable calls task.d() and wraps the throwable as a suppressed cause
                // of a new IOException. That IOException resumes the continuation only if no
                // response was delivered and task.u is clear, and the original is then rethrown.
                task.d();
                if (!responseReceived) {
                    IOException cancelledException = new IOException("canceled due to " + th);
                    Iy.addSuppressed(cancelledException, th);
                    ContinuationHolder continuationHolder = continuation;
                    if (!task.u) {
                        continuationHolder.continuation.resumeWith(QG.j(cancelledException));
                    }
                }
                throw th;
            } finally {
                // Runs on success, on a handled IOException and on a rethrown throwable alike.
                task.i.i.i(this);
            }
        } finally {
            currentThread.setName(oldName2);
        }
    }
}
