package unnamed;

/** The token ChannelScope.trySend returns (kotlinx's resume token). */
public final class SendToken {
}
