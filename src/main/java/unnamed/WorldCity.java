package unnamed;

/**
 * A place of the online world gallery: its Wikimedia Commons file title, shown names and the
 * credit used when the file names no artist. id is assigned on each refresh ("online_<index>").
 */
public final class WorldCity {
    public String id = "";
    public final String title;
    public final String city;
    public final String country;
    public final String description;
    public final String defaultCredit;

    public WorldCity(String title, String city, String country, String description, String defaultCredit) {
        this.title = title;
        this.city = city;
        this.country = country;
        this.description = description;
        this.defaultCredit = defaultCredit;
    }
}
