package unnamed;

/** An RSS item being read by NewsRepository.parseFeed; every text starts empty. */
public final class NewsItemDraft {
    public final String source;
    public String title = "";
    public String link = "";
    public String imageUrl = "";
    public String subtitle = "";
    public String description = "";
    public String published = "";
    public String author = "";
    public String guid = "";
    public String category = "";

    public NewsItemDraft(String source) {
        this.source = source;
    }
}
