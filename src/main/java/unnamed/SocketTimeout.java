/*
 * Reacts to a timeout by closing the wrapped socket and logging at WARNING any close failure
 * instead of propagating it, and builds the SocketTimeoutException reported to callers.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends TimeoutBase {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override // unnamed.TimeoutBase
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            LogHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (AssertionError e2) {
            // An AssertionError is only swallowed and logged when ErrorUtils.isSocketFailure
            // accepts it; any other is rethrown.
            if (!ErrorUtils.isSocketFailure(e2)) {
                throw e2;
            }
            LogHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }

    public final IOException toTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A given IOException becomes the cause; with null the exception carries only the
        // "timeout" message.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
