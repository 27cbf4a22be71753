/*
 * The single shared EffectBase instance, adding no behavior of its own.
 */
package unnamed;

public final class NoOpEffect extends EffectBase {
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
