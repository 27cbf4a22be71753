/*
 * Wraps one Shader and returns that same instance from b whatever size is requested.
 */
package unnamed;

import android.graphics.Shader;

public final class Ja extends MX {
    public final Shader shader;
    public Ja(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }

}
