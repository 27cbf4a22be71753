package unnamed;

import android.content.Context;

import java.io.File;

/** One world gallery photo; remote ones are cached in files/world_gallery/<id>.img. */
public final class GalleryItem {
    public final String id;
    public final String city;
    public final String country;
    public final String description;
    public final String credit;
    public final boolean remote;
    public final int drawableRes;
    public final String imageUrl;

    public GalleryItem(String id, String city, String country, String description, String credit,
            boolean remote, int drawableRes, String imageUrl) {
        this.id = id;
        this.city = city;
        this.country = country;
        this.description = description;
        this.credit = credit;
        this.remote = remote;
        this.drawableRes = drawableRes;
        this.imageUrl = imageUrl;
    }

    /**
     * A bundled photo's resource URI; for a remote one the cached file's path, or "" while it is
     * not downloaded yet (the download is then queued).
     */
    public String photoUrl(Context context) {
        if (!remote) {
            return "android.resource://" + context.getPackageName() + "/" + drawableRes;
        }
        File file = new File(new File(context.getFilesDir(), "world_gallery"), id + ".img");
        if (file.isFile()) {
            return file.getAbsolutePath();
        }
        ContentCatalog.prefetchImage(context, this);
        return "";
    }
}
