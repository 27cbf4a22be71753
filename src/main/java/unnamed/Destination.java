package unnamed;

/** A world destination: place, country, time zone, coordinates and a curiosity about it. */
public final class Destination {
    public final String name;
    public final String country;
    public final String timeZone;
    public final double latitude;
    public final double longitude;
    public final String curiosity;

    public Destination(String name, String country, String timeZone, double latitude, double longitude, String curiosity) {
        this.name = name;
        this.country = country;
        this.timeZone = timeZone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.curiosity = curiosity;
    }
}
