package unnamed;

/** media3 BasePlayer under the name the settings adapter casts to (isCommandAvailable is the real one). */
public abstract class BasePlayer extends androidx.media3.common.BasePlayer implements Player {
}
