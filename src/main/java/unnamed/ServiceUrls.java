package unnamed;

/**
 * The one setting that points the app's servers at another machine: the system property
 * {@code visionflow.services} (e.g. {@code http://127.0.0.1:8080}) replaces the scheme and host of
 * every service URL, keeping its path and query. Unset, each URL stays the code's own.
 */
public final class ServiceUrls {
    private ServiceUrls() {
    }

    public static String of(String url) {
        String base = System.getProperty("visionflow.services", "");
        if (base.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return base.replaceAll("/+$", "") + (path < 0 ? "" : url.substring(path));
    }
}
