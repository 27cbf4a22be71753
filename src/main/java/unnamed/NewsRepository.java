/*
 * Fetches headlines from the configured RSS feeds, turns each feed item into a NewsItem, and keeps
 * the last known list in static state that is loaded once from SharedPreferences. refreshNews
 * loads that cache if needed and returns early when the stored list is recent enough or a refresh
 * is already marked as running. Otherwise it sets `refreshing` under the class lock and queues a
 * FeedRefreshTask on the single-thread executor. fetchFeeds downloads each feed in turn, parses it
 * with parseFeed and interleaves the results into one capped list, while readCache rebuilds items
 * from the JSON stored under "news_cache".
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Html;
import android.util.Xml;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class NewsRepository {
    /**
     * One worker thread, so queued refresh tasks run one after another in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final String[][] FEEDS = {
            {"Agência Brasil", "https://agenciabrasil.ebc.com.br/rss/ultimasnoticias/feed.xml"},
            {"g1", "https://g1.globo.com/rss/g1/"}
    };
    /**
     * Stored items count as fresh only when "news_cache_version" equals this value, so changing it
     * forces a refresh whatever the age.
     */
    private static final int CACHE_VERSION = 3;
    private static final int MAX_CACHE_ITEMS = 16;
    private static final int MAX_ITEMS_PER_FEED = 12;
    /**
     * 15 minutes, i.e. 900,000 ms.
     */
    private static final long REFRESH_TTL_MS = 15 * 60_000L;
    private static final int CONNECT_TIMEOUT_MS = 8_000;
    private static final int READ_TIMEOUT_MS = 12_000;
    private static final int SUMMARY_SOFT_LIMIT = 280;
    private static final int SUMMARY_MIN_CUT = 150;
    public static volatile Handler mainHandler;
    public static boolean cacheLoaded;
    public static boolean refreshing;
    /**
     * An immutable empty list until loadCacheOnce assigns the stored items.
     */
    public static List cachedItems = Collections.emptyList();

    public static synchronized void loadCacheOnce(Context context) {
        if (cacheLoaded) {
            return;
        }
        // The flag is set before reading, so an empty or failed read is not retried on later
        // calls.
        cacheLoaded = true;
        cachedItems = readCache(AppPreferences.getPreferences(context.getApplicationContext()));
    }

    public static void refreshNews(Application application, Runnable onChanged) {
        Context app = application.getApplicationContext();
        loadCacheOnce(app);
        SharedPreferences prefs = AppPreferences.getPreferences(app);
        // A missing timestamp reads as 0, which gives a huge age and so a refresh; a timestamp in
        // the future gives a negative age, which also forces one.
        long age = System.currentTimeMillis() - prefs.getLong("news_updated_at", 0L);
        boolean freshCache = prefs.getInt("news_cache_version", 0) == CACHE_VERSION;
        synchronized (NewsRepository.class) {
            // The check and the set share the class lock, so two callers cannot both queue a task.
            // Example: items saved 10 minutes ago with the current cache version give age 600,000
            // < 900,000, so the call returns early.
            if (refreshing || (freshCache && age >= 0 && age < REFRESH_TTL_MS && !cachedItems.isEmpty())) {
                return;
            }
            refreshing = true;
        }
        executor.execute(new FeedRefreshTask(app, prefs, onChanged, 4));
    }

    public static ArrayList fetchFeeds() {
        List<List> feedItems = new ArrayList<>();
        for (String[] feed : FEEDS) {
            String name = feed[0];
            String url = feed[1];
            HttpURLConnection connection = null;
            List items = Collections.emptyList();
            try {
                // Any exception, such as a timeout, an I/O error or a parse error, leaves that
                // feed's list empty so the remaining feeds still load; a non-200 reply also gives
                // an empty list.
                connection = (HttpURLConnection) new URL(ServiceUrls.of(url)).openConnection();
                connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
                connection.setReadTimeout(READ_TIMEOUT_MS);
                connection.setRequestProperty("Accept", "application/rss+xml, application/xml");
                connection.setRequestProperty("User-Agent", "NewsPanel/5.9.3 (Android TV; com.example.newspanel)");
                connection.connect();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (BufferedInputStream stream = new BufferedInputStream(connection.getInputStream())) {
                        items = parseFeed(stream, name);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                // Disconnecting in finally releases the connection whether or not parsing
                // succeeded.
                if (connection != null) connection.disconnect();
            }
            feedItems.add(items);
        }
        // Interleave the feeds so each source is represented near the top
        ArrayList result = new ArrayList<>();
        int largest = 0;
        for (List items : feedItems) largest = Math.max(largest, items.size());
        // Round-robin by position: two feeds of 12 items each give A0, B0, A1, B1, … and stop at
        // 16 entries, 8 from each. If one feed failed, the other supplies up to its own 12.
        for (int index = 0; index < largest && result.size() < MAX_CACHE_ITEMS; index++) {
            for (List items : feedItems) {
                if (index < items.size() && result.size() < MAX_CACHE_ITEMS) result.add((NewsItem) items.get(index));
            }
        }
        return result;
    }

    public static ArrayList parseFeed(BufferedInputStream stream, String sourceName) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // Document type declarations are left unprocessed.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_DOCDECL, false);
        parser.setInput(stream, null);

        ArrayList feedItems = new ArrayList<>();
        int event = parser.getEventType();
        NewsItemDraft draft = null;

        // Parsing stops once 12 items are collected, even if the document goes on.
        while (event != XmlPullParser.END_DOCUMENT && feedItems.size() < MAX_ITEMS_PER_FEED) {
            if (event == XmlPullParser.START_TAG) {
                String rawName = parser.getName();
                // Namespace prefixes are dropped, so "media:content" is handled as "content" and
                // "dc:creator" as "creator".
                String tag = rawName != null ? rawName.substring(rawName.indexOf(':') + 1) : "";
                // Fields are recorded only between an item's start and end tags; a title or link
                // seen while draft is null is ignored. For category only the first value in an
                // item is kept.
                if ("item".equals(tag)) draft = new NewsItemDraft(sourceName);
                else if (draft != null) {
                    if ("title".equals(tag)) draft.title = normalizeSpaces(parser.nextText());
                    else if ("link".equals(tag)) draft.link = normalizeSpaces(parser.nextText());
                    else if ("imagem-destaque".equals(tag)) {
                        draft.imageUrl = normalizeSpaces(parser.nextText());
                    }
                    else if ("content".equals(tag)) {
                        // Only attributes are read here, so nextText is not called. The url is
                        // taken only when no image is known yet and the medium is absent or
                        // "image".
                        String imageUrl = parser.getAttributeValue(null, "url");
                        String medium = parser.getAttributeValue(null, "medium");
                        if (imageUrl != null && draft.imageUrl.isEmpty() && (medium == null || "image".equals(medium))) {
                            draft.imageUrl = normalizeSpaces(imageUrl);
                        }
                    }
                    else if ("subtitle".equals(tag)) draft.subtitle = normalizeSpaces(parser.nextText());
                    else if ("description".equals(tag)) draft.description = parser.nextText();
                    else if ("pubDate".equals(tag)) {
                        String pub = parser.nextText();
                        try {
                            // The date is parsed with the RFC 822 pattern using US day and month
                            // names, then reformatted as day/month • hour:minute in the pt-BR
                            // locale and the default time zone. An unparsable date leaves the
                            // field empty.
                            SimpleDateFormat inFmt = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
                            Date d = inFmt.parse(normalizeSpaces(pub));
                            draft.published = d != null
                                    ? new SimpleDateFormat("dd/MM  •  HH:mm", new Locale("pt", "BR")).format(d)
                                    : "";
                        } catch (Exception ignored) {
                            draft.published = "";
                        }
                    }
                    else if ("creator".equals(tag)) draft.author = normalizeSpaces(parser.nextText());
                    else if ("guid".equals(tag)) draft.guid = normalizeSpaces(parser.nextText());
                    else if ("category".equals(tag) && draft.category.isEmpty())
                        draft.category = normalizeSpaces(parser.nextText());
                }
            } else if (event == XmlPullParser.END_TAG) {
                String rawName = parser.getName();
                String tag = rawName != null ? rawName.substring(rawName.indexOf(':') + 1) : "";
                if ("item".equals(tag) && draft != null) {
                    NewsItem item = null;
                    // Items without a title are dropped at their closing tag, and the draft is
                    // discarded either way.
                    if (!draft.title.isEmpty()) {
                        // Reporter: strip asterisks and Agência Brasil boilerplate
                        draft.author = draft.author
                                .replace("*", "")
                                .replaceAll("(?i)\\s*[–-]\\s*(?:Repórter(?:es|a|as)? da )?Agência Brasil\\s*$", "")
                                .trim();

                        // Summary: prefer subtitle, fallback to HTML-stripped description
                        String summary;
                        if (!draft.subtitle.isEmpty()) {
                            summary = draft.subtitle;
                        } else if (draft.description != null && !draft.description.isEmpty()) {
                            // Html.fromHtml leaves U+FFFC object-replacement characters where
                            // images were; these are removed before the leading boilerplate
                            // phrases are stripped.
                            String text = Html.fromHtml(draft.description, Html.FROM_HTML_MODE_LEGACY).toString();
                            text = normalizeSpaces(text);
                            text = text.replace("\uFFFC", "");
                            text = text.replaceFirst("(?i)^Logo Agência Brasil\\s*", "");
                            text = text.replaceFirst("(?i)^Versão em áudio\\s*", "");
                            text = normalizeSpaces(text);
                            if (text.length() > SUMMARY_SOFT_LIMIT) {
                                // Cut at the last sentence end when it is not too early, else at the limit
                                int cut = SUMMARY_SOFT_LIMIT;
                                // lastIndexOf searches at or before index 280. A 400-character
                                // text whose last period is at 200 becomes 201 characters plus
                                // "…"; with the last period at 100, below the 150 minimum, it is
                                // cut at 280.
                                int lastPeriod = text.lastIndexOf('.', SUMMARY_SOFT_LIMIT);
                                if (lastPeriod >= SUMMARY_MIN_CUT) cut = lastPeriod + 1;
                                String head = text.substring(0, cut).trim();
                                if (cut < text.length()) head += "…";
                                text = SlideUiKt.trimTrailingSeparator(head);
                            }
                            summary = text;
                        } else {
                            summary = "";
                        }

                        // The category falls back to a fixed label when it is missing or only
                        // repeats the source name, compared case-insensitively.
                        String category = (!draft.category.isEmpty() && !draft.category.equalsIgnoreCase(draft.source))
                                ? draft.category
                                : "Últimas notícias";

                        item = new NewsItem(
                                buildArticleId(draft.guid, draft.link, draft.title),
                                draft.title, summary, category,
                                draft.author, draft.published, draft.link, draft.imageUrl, draft.source);
                    }
                    if (item != null) feedItems.add(item);
                    draft = null;
                }
            }
            event = parser.next();
        }
        return feedItems;
    }

    public static String buildArticleId(String guid, String link, String title) {
        // The first non-empty of guid, link and title is hashed: "abc" hashes to 96354, giving
        // "article_17862". Negative hashes come out as eight hex digits.
        String value = !guid.isEmpty() ? guid : (!link.isEmpty() ? link : title);
        return "article_" + Integer.toHexString(value.hashCode());
    }

    public static String normalizeSpaces(String value) {
        // Null becomes empty, and runs of whitespace, newlines included, collapse to one space
        // before trimming, so "  a\n\tb " becomes "a b".
        return value == null ? "" : value.replaceAll("\\s+", " ").trim();
    }

    public static void clearImageCache(Context context) {
        File folder = new File(context.getFilesDir(), "news_images");
        File[] files = folder.listFiles();
        // listFiles returns null when the folder is missing or unreadable, and then nothing is
        // deleted.
        if (files == null) return;
        for (File file : files) file.delete();
        folder.delete();
    }

    public static ArrayList readCache(SharedPreferences prefs) {
        ArrayList items = new ArrayList<>();
        try {
            // A missing key reads as an empty array; text that is not valid JSON throws here and
            // leaves the list empty.
            JSONArray array = new JSONArray(prefs.getString("news_cache", "[]"));
            for (int index = 0; index < array.length(); index++) {
                Object entry = array.opt(index);
                // Plain string entries become title-only items with the fallback category and a
                // default source.
                if (entry instanceof String) {
                    String title = normalizeSpaces((String) entry);
                    if (!title.isEmpty()) {
                        items.add(new NewsItem("", title, "", "Últimas notícias", "", "", "", "", "Agência Brasil"));
                    }
                    continue;
                }
                JSONObject object = array.optJSONObject(index);
                if (object != null) {
                    NewsItem item = new NewsItem(
                            object.optString("id"), object.optString("title"),
                            object.optString("summary"), object.optString("category"),
                            object.optString("author"), object.optString("published"),
                            object.optString("link"), object.optString("image_url"),
                            object.optString("source", "Agência Brasil"));
                    // Object entries without a title are skipped; absent fields read as empty
                    // strings through optString.
                    if (!item.title.isEmpty()) items.add(item);
                }
            }
        } catch (Exception ignored) {}
        return items;
    }
}
