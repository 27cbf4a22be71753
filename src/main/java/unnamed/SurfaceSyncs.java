package unnamed;

import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class SurfaceSyncs {

    /**
     * SurfaceSyncGroup and setSurfaceLifecycle need API 34 or later. The string only names the
     * group.
     */
    public static SurfaceSyncGroup createSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    // Lifecycle 2 ties the surface to the view's window attachment.
    public static void enableSurfaceLifecycle(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
