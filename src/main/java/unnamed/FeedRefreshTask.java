/*
 * run clears NewsRepository.refreshing under the class lock whether fetchFeeds returns or throws,
 * so a later refresh can start; an exception still propagates after that. A non-empty result
 * replaces cachedItems, is stored as a JSON cache in prefs, and onChanged is posted through a
 * main-looper Handler that the tasks share in NewsRepository.mainHandler and create on first need.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The news refresh NewsRepository.refreshNews queues (kind 4 of the build's merged task): fetches
 * the feeds, publishes and caches the items, and posts onChanged on the main thread. A fetch that
 * finds nothing keeps the previous items and posts nothing.
 */
public final class FeedRefreshTask implements Runnable {
    public final Context context;
    public final SharedPreferences prefs;
    public final Runnable onChanged;
    public final int kind;

    public FeedRefreshTask(Context context, SharedPreferences prefs, Runnable onChanged, int kind) {
        this.context = context;
        this.prefs = prefs;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Starting empty means the finally block sees an empty list, and leaves cachedItems alone,
        // when fetchFeeds throws.
        ArrayList<NewsItem> items = new ArrayList<>();
        try {
            items = NewsRepository.fetchFeeds();
        } finally {
            synchronized (NewsRepository.class) {
                NewsRepository.refreshing = false;
                if (!items.isEmpty()) NewsRepository.cachedItems = items;
            }
        }
        if (items.isEmpty()) return;
        JSONArray cache = new JSONArray();
        for (NewsItem item : items) {
            try {
                // Each item becomes one JSON object; an item whose put throws is left out instead
                // of ending the whole cache.
                cache.put(new JSONObject().put("id", item.id).put("title", item.title).put("summary", item.summary)
                        .put("category", item.category).put("author", item.author).put("published", item.published)
                        .put("link", item.link).put("image_url", item.imageUrl).put("source", item.source));
            } catch (Exception ignored) {
            }
        }
        // apply writes the cache, its timestamp and its version together in memory and saves them
        // to disk asynchronously.
        prefs.edit().putString("news_cache", cache.toString()).putLong("news_updated_at", System.currentTimeMillis())
                .putInt("news_cache_version", 3).apply();
        Handler handler = NewsRepository.mainHandler;
        // The unlocked read skips the lock once a handler exists; the check under the lock keeps
        // two tasks from each making one.
        if (handler == null) {
            synchronized (NewsRepository.class) {
                if (NewsRepository.mainHandler == null) NewsRepository.mainHandler = new Handler(Looper.getMainLooper());
                handler = NewsRepository.mainHandler;
            }
        }
        // The handler is created even when onChanged is null, and then nothing is posted.
        if (onChanged != null) handler.post(onChanged);
    }
}
