package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Local copies of the remote board's videos in files/videos, one file per URL, so they play
 * without streaming. syncVideos downloads the missing ones; DeleteUnusedFilesJob drops those no longer listed.
 */
public final class VideoCache {
    private VideoCache() {
    }

    public static File fileFor(Context context, String url) {
        return new File(new File(context.getFilesDir(), "videos"), Integer.toHexString(url.hashCode()) + ".mp4");
    }

    /** Blocking; a failed download is skipped and retried on the next sync. */
    public static void syncVideos(Context context, Set<String> urls) {
        File dir = FileStore.getDirectory(context);
        dir.mkdirs();
        Set<String> keep = new HashSet<>();
        for (String url : urls) {
            File file = fileFor(context, url);
            keep.add(file.getName());
            if (!file.isFile()) {
                download(url, file);
            }
        }
        new DeleteUnusedFilesJob(context, keep, null).invokeSuspend(Unit.INSTANCE);
    }

    /** The cached file for url, downloaded now if missing; null if it can't be had. Blocking. */
    public static File fetch(Context context, String url) {
        File file = fileFor(context, url);
        if (!file.isFile()) {
            file.getParentFile().mkdirs();
            download(url, file);
        }
        return file.isFile() ? file : null;
    }

    private static void download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(30_000);
            if (connection.getResponseCode() != 200) return;
            try (InputStream input = connection.getInputStream(); FileOutputStream output = new FileOutputStream(part)) {
                byte[] buffer = new byte[65536];
                int read;
                while ((read = input.read(buffer)) != -1) output.write(buffer, 0, read);
            }
            part.renameTo(file);
        } catch (Exception ignored) {
        } finally {
            if (connection != null) connection.disconnect();
            part.delete();
        }
    }
}
