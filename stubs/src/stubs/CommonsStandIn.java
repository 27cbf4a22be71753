/*
 * Matches titles exactly as sent and answers every other path as an imageinfo query, whatever its
 * parameters; Commons normalizes titles and honours action and prop.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in for the Wikimedia Commons API (commons.wikimedia.org/w/api.php, prop=imageinfo) and its
 * image host (upload.wikimedia.org): the files it knows are the lines of stubs/commons/files.tsv
 * (title, image file in stubs/commons/images, artist, licence); it answers a query for their titles
 * with each image's real size and URLs on upload.wikimedia.org, and serves the images there.
 */
final class CommonsStandIn implements HttpHandler {
    private final File dir;

    CommonsStandIn(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/wikipedia/commons/")) {
            File image = new File(new File(dir, "images"), path.substring(path.lastIndexOf('/') + 1));
            if (!image.isFile()) {
                StandIns.send(exchange, 404, "text/plain", new byte[0]);
            } else {
                StandIns.send(exchange, 200, "image/jpeg", Files.readAllBytes(image.toPath()));
            }
            return;
        }
        List<String> files = Files.readAllLines(new File(dir, "files.tsv").toPath(), StandardCharsets.UTF_8);
        StringBuilder pages = new StringBuilder();
        int missing = 0;
        for (String title : StandIns.query(exchange).getOrDefault("titles", "").split("\\|")) {
            if (title.isEmpty()) continue;
            if (pages.length() > 0) pages.append(',');
            String page = null;
            for (int i = 0; i < files.size() && page == null; i++) {
                String[] f = files.get(i).split("\t");
                if (f.length == 4 && f[0].equals(title)) page = page(i + 1, f);
            }
            pages.append(page != null ? page : "\"" + (--missing) + "\":{\"ns\":6,\"title\":" + StandIns.quote(title) + ",\"missing\":\"\"}");
        }
        StandIns.sendJson(exchange, 200, "{\"batchcomplete\":\"\",\"query\":{\"pages\":{" + pages + "}}}");
    }

    private String page(int id, String[] f) throws IOException {
        BufferedImage image = ImageIO.read(new File(new File(dir, "images"), f[1]));
        // Unlike on Commons, the page id is the file's line number, the mime type is always
        // image/jpeg, and the URL has no hash directories.
        String url = "https://upload.wikimedia.org/wikipedia/commons/" + f[1];
        return "\"" + id + "\":{\"pageid\":" + id + ",\"ns\":6,\"title\":" + StandIns.quote(f[0])
                + ",\"imagerepository\":\"local\",\"imageinfo\":[{\"size\":" + new File(new File(dir, "images"), f[1]).length()
                + ",\"width\":" + image.getWidth() + ",\"height\":" + image.getHeight()
                + ",\"thumburl\":\"https://upload.wikimedia.org/wikipedia/commons/thumb/" + f[1] + "\""
                + ",\"url\":\"" + url + "\",\"mime\":\"image/jpeg\",\"extmetadata\":{"
                + "\"Artist\":{\"value\":" + StandIns.quote(f[2]) + "},"
                + "\"LicenseShortName\":{\"value\":" + StandIns.quote(f[3]) + "}}}]}";
    }
}
