package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Serves the files under a folder of stubs/ at their request path, index.xml for a folder: the
 * RSS feeds (stubs/news/rss/...) and the board's media (stubs/boards/midia/...).
 */
final class FileStandIn implements HttpHandler {
    private final File root;
    private final String type;

    FileStandIn(File root, String type) {
        this.root = root;
        this.type = type;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(root, path);
        if (file.isDirectory()) file = new File(file, "index.xml");
        if (path.contains("..") || !file.isFile()) {
            StandIns.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        StandIns.send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }
}
