/*
 * Runs one of several deferred jobs chosen by taskId, and each job reads its two arguments from
 * target and extra with casts that must match that id. Ids 0 to 12 pass on player, renderer,
 * surface and UI callbacks. Id 13 rebuilds an online photo catalog from Wikimedia Commons in
 * batches, 14 downloads and checks one gallery image into a bounded file cache, and any other id
 * refreshes world weather. The network jobs share state with ContentCatalog and WorldWeatherCache:
 * each clears a refreshing flag under the class lock, replaces cached data only when its new
 * result is non-empty, and saves a JSON copy with a timestamp to SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.media3.ui.PlayerView;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An instance holds only its job id and two arguments, all final and set in the constructor, so it
 * can be built on one thread and run on another.
 */
public final class WorldTaskRunnable implements Runnable {
    /**
     * Picks the branch in run: 0 to 14 have their own cases, and every other value, negative ones
     * included, goes to the weather refresh in default.
     */
    public final int taskId;
    /**
     * What target holds depends on taskId; a value of the wrong type only fails, with a
     * ClassCastException, when run reaches the cast.
     */
    public final Object target;
    /**
     * Second argument, also typed by taskId: for example a SurfaceTexture for 10, a Context for 13
     * and 14, and a Runnable callback for the weather refresh.
     */
    public final Object extra;

    public WorldTaskRunnable(int taskId, Object target, Object extra) {
        this.taskId = taskId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // The whole job is passed to SparseArrayTasks.apply with the host and the
                // LongSparseArray.
                SparseArrayTasks.apply((SparseArrayHost) this.target, (LongSparseArray) this.extra);
                return;
            }
            case 1: {
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.target;
                DecoderStats stats = (DecoderStats) this.extra;
                // acquires the monitor so the counters are visible on this thread
                synchronized (stats) {
                }
                PlayerComponentListener listener = dispatcher.listener;
                int sdkInt = PlatformInfo.sdkInt;
                PlaybackAnalytics analytics = listener.player.analyticsCollector;
                // The event is stamped with the time for the tracker's reading period, so it is
                // tied to the period being read rather than the one playing.
                analytics.sendEvent(analytics.eventTimeFor((MediaPeriodId) analytics.periodTracker.readingPeriod), 1013,
                        new FlacExtractorLoader(1));
                return;
            }
            case 2: {
                JobInput input = (JobInput) this.extra;
                // The static jobCount is read but not used by this branch.
                int jobCount = JobHost.jobCount;
                JobHost host = (JobHost) this.target;
                HostedJob job = new HostedJob(input, host);
                // The job is only handed to the host's scheduler here; it runs whenever the
                // scheduler starts it.
                host.scheduler.submit(job);
                return;
            }
            case 3: {
                RendererEvent event = (RendererEvent) this.extra;
                RendererEventDispatcher dispatcher = ((MediaRenderer) ((RendererHolder) this.target).renderer).eventDispatcher;
                Handler handler = dispatcher.handler;
                // Without a handler on the renderer's dispatcher the event is dropped and nothing
                // is posted.
                if (handler != null) {
                    handler.post(new DispatchTask(dispatcher, event, 2));
                }
                return;
            }
            case 4: {
                PlayerImpl player = (PlayerImpl) this.target;
                PendingPlaybackUpdate update = (PendingPlaybackUpdate) this.extra;
                // Each update acknowledges some pending operations; the snapshot is applied only
                // once the count drops to zero. For example, 3 pending acks and an update carrying
                // 1 leaves 2, so the playback info waits for later updates.
                int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                // A discontinuity flag from an earlier update is kept until the counter reaches
                // zero, so a reason recorded early is not lost while later updates arrive.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (pendingAcks == 0) {
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) update.playbackInfo;
                    MediaTimeline timeline = snapshot.timeline;
                    // When the playlist becomes empty, the masking window index and position are
                    // reset so no seek position from the old playlist carries over.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistMediaTimeline) timeline).timelines);
                        // The playlist timeline must hold exactly one child timeline per source
                        // holder, because the loop below pairs them by index.
                        Checks.checkState(timelines.size() == player.mediaSourceHolders.size());
                        for (int n = 0; n < timelines.size(); n++) {
                            ((SourceHolder) player.mediaSourceHolders.get(n)).timeline = (MediaTimeline) timelines.get(n);
                        }
                    }
                    // -9223372036854775807L marks an unset time
                    long discontinuityPositionUs = -9223372036854775807L;
                    boolean positionDiscontinuity = true;
                    // With a discontinuity pending, it counts only if the new snapshot moved: same
                    // period and a requested content position equal to the current position means
                    // no discontinuity is reported.
                    if (player.pendingDiscontinuity) {
                        if (snapshot.periodId.equals(player.playbackInfo.periodId)
                                && snapshot.requestedContentPositionUs == player.playbackInfo.positionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // For content in a non-empty timeline, the position is converted to
                            // window time by adding the period's offset in its window. For
                            // example, a requested position of 2,000,000 us in a period starting
                            // 500,000 us into the window gives 2,500,000 us. Ads and empty
                            // timelines use the requested position as it is.
                            if (!timeline.isEmpty() && !snapshot.periodId.isAd()) {
                                MediaPeriodId periodId = snapshot.periodId;
                                long requestedPositionUs = snapshot.requestedContentPositionUs;
                                Object periodUid = periodId.periodUid;
                                androidx.media3.common.Timeline.Period period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPositionUs = requestedPositionUs + period.positionInWindowUs;
                            } else {
                                discontinuityPositionUs = snapshot.requestedContentPositionUs;
                            }
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // The pending flag is cleared before the update so the next batch of
                    // acknowledgements starts fresh.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo(snapshot, 1, positionDiscontinuity, player.pendingDiscontinuityReason,
                            discontinuityPositionUs, -1, false);
                }
                return;
            }
            case 5: {
                QueuedMessage message = (QueuedMessage) this.extra;
                try {
                    // Taking the message's monitor before delivery orders this thread after any
                    // writes made while it held the lock.
                    synchronized (message) {
                    }
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        // Marking the message processed in a finally block releases whoever waits
                        // on it even when the handler throws.
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (PlaybackError error) {
                    // Only PlaybackError is caught here; it is logged and rethrown unchecked, so
                    // the exception still reaches the thread running this task.
                    DelayKt.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
            }
            case 6: {
                // The index is read when the task runs, not when it was posted.
                int index = ((IndexSource) this.target).currentIndex();
                ((IndexListener) this.extra).onIndex(index);
                return;
            }
            case 7: {
                // Shows the decoded bitmap in the given player view through PlayerViewImage.show.
                PlayerViewImage.show((PlayerView) this.target, (Bitmap) this.extra);
                return;
            }
            case 8: {
                ProgressivePeriod period = (ProgressivePeriod) this.target;
                StreamHeaders icyHeaders = period.icyHeaders;
                SeekPoints seekPoints = (SeekPoints) this.extra;
                // When stream headers exist, the seek points are replaced by a non-seekable set
                // with an unset duration. The duration stored on the next line still comes from
                // the original seek points.
                period.seekPoints = icyHeaders == null ? seekPoints : new NonSeekablePoints(-9223372036854775807L);
                period.durationUs = seekPoints.getDurationUs();
                // A stream counts as live only when its length is unknown and the seek points
                // report the unset duration.
                boolean isLive = !period.isLengthKnown && seekPoints.getDurationUs() == -9223372036854775807L;
                period.isLive = isLive;
                period.dataType = isLive ? 7 : 1;
                // A prepared period reports the refreshed duration, seekability and liveness to
                // its listener; otherwise this may be the last thing preparation was waiting for,
                // so it tries to finish preparing.
                if (period.prepared) {
                    long durationUs = period.durationUs;
                    boolean seekable = seekPoints.isSeekable();
                    boolean live = period.isLive;
                    period.listener.onSourceInfoRefreshed(durationUs, seekable, live);
                } else {
                    period.maybeFinishPrepare();
                }
                return;
            }
            case 9: {
                Typeface typeface = (Typeface) this.extra;
                ((FontContinuation) ((FontCallback) this.target).continuation).resumeWith(typeface);
                return;
            }
            case 10: {
                GlVideoSurfaceView view = (GlVideoSurfaceView) this.target;
                SurfaceTexture oldTexture = view.surfaceTexture;
                Surface oldSurface = view.surface;
                SurfaceTexture texture = (SurfaceTexture) this.extra;
                // A new Surface wraps the incoming texture, and both are stored on the view before
                // listeners are told.
                Surface surface = new Surface(texture);
                view.surfaceTexture = texture;
                view.surface = surface;
                // Every player is switched to the new surface before the old texture and surface
                // are released below, so no player is left holding a released output. The
                // copy-on-write list allows iteration while listeners are added or removed.
                for (PlayerComponentListener listener : (CopyOnWriteArrayList<PlayerComponentListener>) view.listeners) {
                    listener.player.setVideoOutput(surface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 11: {
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.target;
                int sdkInt = PlatformInfo.sdkInt;
                PlayerImpl player = dispatcher.listener.player;
                // The size is stored on the player before listeners are notified, so a listener
                // that reads it back sees the new value.
                VideoSize videoSize = player.videoSize = (VideoSize) this.extra;
                VideoSizeEvent event = new VideoSizeEvent(videoSize);
                player.listeners.sendEvent(25, event);
                return;
            }
            case 12: {
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.target;
                DecoderStats stats = (DecoderStats) this.extra;
                synchronized (stats) {
                }
                PlayerComponentListener listener = dispatcher.listener;
                int sdkInt = PlatformInfo.sdkInt;
                PlaybackAnalytics analytics = listener.player.analyticsCollector;
                PlaybackEventTime eventTime = analytics.eventTimeFor((MediaPeriodId) analytics.periodTracker.readingPeriod);
                // The stats object is passed with the event time to the action that sends event
                // 1020, after its monitor is briefly taken just as in case 1.
                analytics.sendEvent(eventTime, 1020, new SwitchAction(eventTime, stats, 2));
                return;
            }
            case 13: {
                refreshOnlineCatalog();
                return;
            }
            case 14: {
                downloadImage();
                return;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) this.target;
                Runnable onUpdated = (Runnable) this.extra;
                // Starts as an empty map so a failed fetch behaves like a result with no readings.
                Map<String, WeatherReading> readings = Collections.emptyMap();
                try {
                    // The fetch covers all configured locations, through a read-only view of the
                    // list so it cannot change WorldLocations.locations.
                    readings = WorldWeatherCache.fetchWeather(Collections.unmodifiableList(WorldLocations.locations));
                } catch (Exception exception) {
                    // keep the empty result
                }
                // The refreshing flag is always cleared so a later refresh can start. The cache is
                // replaced only by a non-empty result, so a failed fetch keeps the previous
                // readings.
                synchronized (WorldWeatherCache.class) {
                    WorldWeatherCache.refreshing = false;
                    if (!readings.isEmpty()) {
                        WorldWeatherCache.cache = readings;
                    }
                }
                if (!readings.isEmpty()) {
                    JSONObject cache = new JSONObject();
                    // Each location key maps to an object with five fields. A reading that fails
                    // to serialize is left out, and the others are still saved.
                    for (Map.Entry<String, WeatherReading> entry : readings.entrySet()) {
                        try {
                            WeatherReading reading = entry.getValue();
                            JSONObject json = new JSONObject();
                            json.put("temperature", reading.temperature);
                            json.put("apparent", reading.apparent);
                            json.put("condition", reading.condition);
                            json.put("sunrise", reading.sunrise);
                            json.put("sunset", reading.sunset);
                            cache.put(entry.getKey(), json);
                        } catch (Exception exception) {
                            // skip entries that cannot be serialized
                        }
                    }
                    // The JSON text and the time of this refresh are saved together with apply,
                    // which writes to disk asynchronously.
                    prefs.edit().putString("world_weather_cache", cache.toString())
                            .putLong("world_weather_updated_at", System.currentTimeMillis()).apply();
                    // The main-thread handler is created lazily with double-checked locking, so
                    // concurrent refreshes share one instance.
                    Handler handler = WorldWeatherCache.handler;
                    if (handler == null) {
                        synchronized (WorldWeatherCache.class) {
                            handler = WorldWeatherCache.handler;
                            if (handler == null) {
                                handler = new Handler(Looper.getMainLooper());
                                WorldWeatherCache.handler = handler;
                            }
                        }
                    }
                    // The callback runs on the main thread and only after a non-empty refresh; a
                    // failed or empty fetch does not call it.
                    handler.post(onUpdated);
                }
                return;
            }
        }
    }

    /**
     * Queries Wikimedia Commons for each gallery city's file page, keeps only suitable images, and
     * publishes and saves the result. Each batch fails on its own, so one bad request only drops
     * that batch's cities.
     */
    private void refreshOnlineCatalog() {
        SharedPreferences prefs = (SharedPreferences) this.target;
        Context context = (Context) this.extra;
        HashMap<String, WorldCity> citiesByTitle = new HashMap<>();
        for (int j = 0; j < ContentCatalog.galleryCities.length; ++j) {
            // Ids are assigned by position in the gallery array each time this runs, so the same
            // city always gets the same id while the array order stays the same.
            ContentCatalog.galleryCities[j].id = "online_" + j;
            WorldCity city = ContentCatalog.galleryCities[j];
            // Pages in the response are matched back to cities by title; if two cities share a
            // title, the later one wins.
            citiesByTitle.put(city.title, city);
        }
        ArrayList<GalleryItem> items = new ArrayList<>();
        int n = 0;
        while (n < ContentCatalog.galleryCities.length) {
            // Titles are sent six per request, joined by '|'. For example, 14 cities give three
            // requests covering indices 0 to 5, 6 to 11 and 12 to 13.
            int batchEnd = n + 6;
            int end = Math.min(batchEnd, ContentCatalog.galleryCities.length);
            StringBuilder titles = new StringBuilder();
            while (n < end) {
                if (titles.length() > 0) {
                    titles.append('|');
                }
                titles.append(ContentCatalog.galleryCities[n].title);
                ++n;
            }
            // The inner loop has already stopped at end; setting n to batchEnd moves to the next
            // batch and, on the last batch, lands at or past the length, which ends the outer
            // loop.
            n = batchEnd;
            String titleQuery = titles.toString();
            HttpURLConnection connection = null;
            List<GalleryItem> batch;
            try {
                Uri uri = Uri.parse(ServiceUrls.of("https://commons.wikimedia.org/w/api.php")).buildUpon()
                        .appendQueryParameter("action", "query")
                        .appendQueryParameter("format", "json")
                        .appendQueryParameter("titles", titleQuery)
                        .appendQueryParameter("prop", "imageinfo")
                        .appendQueryParameter("iiprop", "url|size|mime|extmetadata")
                        .appendQueryParameter("iiurlwidth", "1920")
                        .appendQueryParameter("iiextmetadatafilter", "Artist|LicenseShortName")
                        .build();
                connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(9_000);
                connection.setReadTimeout(12_000);
                connection.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV; com.dorvino.visionflow)");
                connection.connect();
                // A status other than 200 gives an empty batch for these titles instead of
                // stopping the refresh.
                if (connection.getResponseCode() != 200) {
                    batch = Collections.emptyList();
                } else {
                    StringBuilder body = new StringBuilder();
                    try (BufferedReader reader = new BufferedReader(
                            new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            body.append(line);
                        }
                    }
                    // The query.pages object is keyed by page id, so each entry is visited by name
                    // and matched to a city by its title.
                    JSONObject pages = new JSONObject(body.toString()).getJSONObject("query").getJSONObject("pages");
                    ArrayList<GalleryItem> found = new ArrayList<>();
                    JSONArray pageNames = pages.names();
                    if (pageNames != null) {
                        for (int index = 0; index < pageNames.length(); ++index) {
                            JSONObject page = pages.getJSONObject(pageNames.getString(index));
                            WorldCity city = citiesByTitle.get(page.optString("title"));
                            JSONArray imageInfo = page.optJSONArray("imageinfo");
                            if (city == null || imageInfo == null || imageInfo.length() == 0) {
                                continue;
                            }
                            JSONObject info = imageInfo.getJSONObject(0);
                            // only large JPEG images are used
                            if (!"image/jpeg".equals(info.optString("mime")) || info.optInt("width") < 1_600
                                    || info.optInt("height") < 900) {
                                continue;
                            }
                            JSONObject metadata = info.optJSONObject("extmetadata");
                            String license = "";
                            if (metadata != null) {
                                JSONObject field = metadata.optJSONObject("LicenseShortName");
                                if (field != null) {
                                    license = field.optString("value");
                                }
                            }
                            // Files whose short license name is missing or not accepted by
                            // ContentCatalog.isLicenseAllowed are skipped, and so is an image with
                            // no thumbnail URL below.
                            if (!ContentCatalog.isLicenseAllowed(license)) {
                                continue;
                            }
                            String artist = "";
                            if (metadata != null) {
                                JSONObject field = metadata.optJSONObject("Artist");
                                if (field != null) {
                                    artist = field.optString("value");
                                }
                            }
                            // The credit is built from the artist field and the city's default
                            // credit, and the license name is added to it with a bullet separator.
                            String credit = ContentCatalog.formatCredit(artist, city.defaultCredit);
                            String thumbUrl = info.optString("thumburl");
                            if (thumbUrl.isEmpty()) {
                                continue;
                            }
                            found.add(new GalleryItem(city.id, city.city, city.country, city.description,
                                    credit + " • " + license, true, 0, thumbUrl));
                        }
                    }
                    batch = found;
                }
            } catch (Exception exception) {
                batch = Collections.emptyList();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            items.addAll(batch);
        }
        // Items from all batches are sorted together with IndexedComparator(11) before publishing.
        Collections.sort(items, new IndexedComparator(11));
        synchronized (ContentCatalog.class) {
            // As with the weather cache, the flag is always cleared but an empty result never
            // replaces existing online items.
            ContentCatalog.refreshing = false;
            if (!items.isEmpty()) {
                ContentCatalog.onlineItems = items;
            }
        }
        if (items.isEmpty()) return;
        // Only id, city, country, description, credit and image URL are saved; an item that fails
        // to serialize is skipped.
        JSONArray catalog = new JSONArray();
        for (GalleryItem item : items) {
            try {
                JSONObject json = new JSONObject();
                json.put("id", item.id);
                json.put("city", item.city);
                json.put("country", item.country);
                json.put("description", item.description);
                json.put("credit", item.credit);
                json.put("image_url", item.imageUrl);
                catalog.put(json);
            } catch (Exception exception) {
                // skip items that cannot be serialized
            }
        }
        prefs.edit().putString("world_online_catalog", catalog.toString())
                .putLong("world_catalog_updated_at", System.currentTimeMillis()).apply();
        // The first two items are prefetched so the first images in the sorted list are ready
        // early; a single-item list prefetches only one.
        ContentCatalog.prefetchImage(context, items.get(0));
        if (items.size() <= 1) return;
        ContentCatalog.prefetchImage(context, items.get(1));
    }

    /**
     * Makes sure a remote item's image exists in the world_gallery folder and decodes without
     * error, fetching it when missing, then removes the item from the pending set in every case.
     */
    private void downloadImage() {
        GalleryItem item = (GalleryItem) this.target;
        Context context = (Context) this.extra;
        Bitmap bitmap = null;
        if (item.remote) {
            // Non-remote items, or a folder that cannot be created, skip straight to removing the
            // pending entry.
            File directory = new File(context.getFilesDir(), "world_gallery");
            if (directory.exists() || directory.mkdirs()) {
                File file = new File(directory, item.id + ".img");
                // A file already in the cache is used as it is; only a missing file starts a
                // download.
                boolean available = file.exists();
                if (!available) {
                    String imageUrl = item.imageUrl;
                    boolean allowed;
                    try {
                        URL url = new URL(imageUrl);
                        String host = url.getHost().toLowerCase(Locale.ROOT);
                        // only HTTPS downloads from Wikimedia hosts
                        allowed = "https".equals(url.getProtocol())
                                && (host.equals("upload.wikimedia.org") || host.endsWith(".wikimedia.org"));
                    } catch (Exception exception) {
                        allowed = false;
                    }
                    if (allowed) {
                        // Data is written to a .part file first and renamed only when complete, so
                        // an unfinished download never looks like a cached image.
                        File partFile = new File(file.getAbsolutePath() + ".part");
                        HttpURLConnection connection = null;
                        try {
                            connection = (HttpURLConnection) new URL(ServiceUrls.of(imageUrl)).openConnection();
                            connection.setConnectTimeout(9_000);
                            connection.setReadTimeout(15_000);
                            connection.setRequestProperty("Accept", "image/jpeg,image/jpg,image/webp");
                            connection.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV; com.dorvino.visionflow)");
                            connection.connect();
                            if (connection.getResponseCode() == 200) {
                                String contentType = connection.getContentType();
                                // images larger than 8 MiB are rejected
                                if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("image/")
                                        && connection.getContentLength() <= 8388608L) {
                                    byte[] buffer = new byte[16_384];
                                    boolean complete = true;
                                    try (InputStream input = new BufferedInputStream(connection.getInputStream())) {
                                        try (FileOutputStream output = new FileOutputStream(partFile)) {
                                            long total = 0L;
                                            int read;
                                            while ((read = input.read(buffer)) != -1) {
                                                total += (long) read;
                                                // Once the running total passes the cap, the
                                                // download is marked incomplete and stops; the
                                                // partial file is deleted in finally.
                                                if (total > 8388608L) {
                                                    complete = false;
                                                    break;
                                                }
                                                output.write(buffer, 0, read);
                                            }
                                        }
                                    }
                                    available = complete && partFile.renameTo(file);
                                }
                            }
                        } catch (Exception exception) {
                            available = false;
                        } finally {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            // Any .part file left behind after a failure or an over-size download
                            // is removed, but only if the final file was not created.
                            if (partFile.exists() && !file.exists()) {
                                partFile.delete();
                            }
                        }
                    }
                }
                if (available) {
                    // The file is touched on every successful use, so its modification time shows
                    // when it was last used.
                    file.setLastModified(System.currentTimeMillis());
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
                    // A file whose header gives no size is not an image and is deleted.
                    if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        // decode once to verify that the cached file is a usable image
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        options.inSampleSize = 1;
                        // The sample size doubles until both sides fit within 1920 by 1200. For
                        // example, 4000 by 3000 needs 4: at 2 it is still 2000 by 1500, and at 4
                        // it is 1000 by 750.
                        while (bounds.outWidth / options.inSampleSize > 1_920 || bounds.outHeight / options.inSampleSize > 1_200) {
                            options.inSampleSize *= 2;
                        }
                        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                        // A file that fails the full decode is deleted so later requests download
                        // it again.
                        if (bitmap == null) {
                            file.delete();
                        }
                        // keep at most 12 cached images
                        File[] files = directory.listFiles(new ImageFileFilter());
                        if (files != null && files.length > 12) {
                            // When more than 12 files remain, they are sorted with
                            // IndexedComparator(12) and the ones that sort first are deleted until
                            // 12 are left.
                            Arrays.sort(files, new IndexedComparator(12));
                            for (int n = 0; n < files.length - 12; ++n) {
                                files[n].delete();
                            }
                        }
                    } else {
                        file.delete();
                    }
                }
            }
        }
        if (bitmap != null) {
            // The decoded bitmap was only used to check the file, so it is recycled at once.
            bitmap.recycle();
        }
        HashSet<String> pendingDownloads = ContentCatalog.pendingDownloads;
        synchronized (pendingDownloads) {
            // Removing the id under the set's lock lets another download of the same item start
            // later, including after this one failed.
            pendingDownloads.remove(item.id);
        }
    }

}
