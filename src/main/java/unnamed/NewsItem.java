package unnamed;

/** One news article from an RSS feed, as cached in news_cache. */
public final class NewsItem {
    public final String id;
    public final String title;
    public final String summary;
    public final String category;
    public final String author;
    public final String published;
    public final String link;
    public final String imageUrl;
    public final String source;

    public NewsItem(String id, String title, String summary, String category, String author,
            String published, String link, String imageUrl, String source) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.category = category;
        this.author = author;
        this.published = published;
        this.link = link;
        this.imageUrl = imageUrl;
        this.source = source;
    }

    /** category under the name the news slides read. */
    public String getSection() {
        return category;
    }

    /** summary under the name the news slides read. */
    public String getDescription() {
        return summary;
    }

    /** author under the name the news slides read. */
    public String getPublisher() {
        return author;
    }
}
