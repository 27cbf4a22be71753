/*
 * Platform support built on Conscrypt for ALPN on TLS sockets. Every socket operation first checks
 * that the socket is a Conscrypt socket and does nothing for others. isAvailable reports the
 * ConscryptState.available flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class Jg implements PlatformSupport {

    public static final ConscryptSupport instance = new ConscryptSupport();

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // Sockets that are not Conscrypt sockets report no selected protocol, which is null.
        if (isSupported(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean isAvailable() {
        // Both reads take the same static flag, and only the second is returned.
        boolean check1 = ConscryptState.available;
        boolean check2 = ConscryptState.available;
        return check2;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        // protocols must be non-null even when the socket is not a Conscrypt one, because this
        // check runs first.
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            // Converts the protocols to ALPN names with ProtocolNames.alpnList and hands them to
            // Conscrypt as a String array.
            List alpnProtocolNames = ProtocolNames.alpnList(protocols);
            PM platform = PM.a;
            Conscrypt.setApplicationProtocols(socket, (String[]) alpnProtocolNames.toArray(new String[0]));
        }
    }
}
