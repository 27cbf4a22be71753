/*
 * Singleton holder whose owner field exposes lM.l.
 */
package unnamed;

public final class ModifierHolder {

    public static final ModifierHolder INSTANCE = new ModifierHolder();

    public static final lM owner = lM.l;
}
