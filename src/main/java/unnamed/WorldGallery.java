package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

/** The world gallery under the names the slideshow uses; its state lives in ContentCatalog. */
public final class WorldGallery {
    private static final long REFRESH_TTL_MS = 6 * 60 * 60 * 1000L;

    private WorldGallery() {
    }

    /** Rebuilds the online catalog from Commons unless a refresh runs or the last one is recent. */
    public static void refresh(Application application) {
        SharedPreferences prefs = AppPreferences.getPreferences(application);
        long age = System.currentTimeMillis() - prefs.getLong("world_catalog_updated_at", 0L);
        synchronized (ContentCatalog.class) {
            if (ContentCatalog.refreshing || (age >= 0 && age < REFRESH_TTL_MS && !ContentCatalog.onlineItems.isEmpty())) {
                return;
            }
            ContentCatalog.refreshing = true;
        }
        ContentCatalog.galleryExecutor.execute(new WorldTaskRunnable(13, prefs, application));
    }

    /** The online photos, when the online gallery is on. */
    public static List<GalleryItem> availablePlaces(boolean online) {
        synchronized (ContentCatalog.class) {
            return online ? ContentCatalog.onlineItems : Collections.<GalleryItem>emptyList();
        }
    }
}
