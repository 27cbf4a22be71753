package unnamed;

/** media3 Player under the name the settings adapter reads from its view. */
public interface Player extends androidx.media3.common.Player {
}
