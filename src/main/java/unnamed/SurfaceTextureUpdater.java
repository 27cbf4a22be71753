/*
 * Moves each new SurfaceTexture frame into its GL texture on the handler's thread.
 * onFrameAvailable only posts this object, and run then calls updateTexImage there. That call
 * needs the texture's GL context current on the calling thread. A null texture makes run do
 * nothing.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    // EGL attribute list used when choosing a config
    public static final int[] EGL_CONFIG_ATTRIBUTES = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public final Handler handler;
    public final int[] textureIds;
    public EGLDisplay display;
    public EGLSurface surface;
    public EGLContext context;
    public SurfaceTexture texture;

    public SurfaceTextureUpdater(Handler handler) {
        this.handler = handler;
        this.textureIds = new int[1];
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Frame callbacks can arrive on another thread; posting hands the update to the handler's
        // thread.
        this.handler.post(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceTexture surfaceTexture = this.texture;
        if (surfaceTexture != null) {
            try {
                // Runtime errors from the update are swallowed, so a failed update drops that
                // frame instead of crashing the handler's thread.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
            }
        }
    }
}
