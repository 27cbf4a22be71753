package unnamed;

import java.util.List;

/** The places whose weather WorldWeatherCache fetches: the world destinations' catalog. */
public final class WorldLocations {
    @SuppressWarnings("unchecked")
    public static final List<Destination> locations = ContentCatalog.cities;

    private WorldLocations() {
    }
}
