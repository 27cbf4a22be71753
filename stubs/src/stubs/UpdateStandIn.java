package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the update server (updates.example): GET /latest.json describes the newest
 * stubs/updates/app-<versionCode>.apk (versionCode, apk, its SHA-256), and GET /app-N.apk serves it.
 */
final class UpdateStandIn implements HttpHandler {
    private final File dir;

    UpdateStandIn(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File newest = null;
        int version = 0;
        File[] apks = dir.listFiles((d, name) -> name.matches("app-\\d+\\.apk"));
        for (File apk : apks == null ? new File[0] : apks) {
            int code = Integer.parseInt(apk.getName().replaceAll("\\D", ""));
            if (code > version) {
                version = code;
                newest = apk;
            }
        }
        if (path.equals("/latest.json") && newest != null) {
            StandIns.sendJson(exchange, 200, "{\"versionCode\":" + version + ",\"apk\":\"" + newest.getName()
                    + "\",\"sha256\":\"" + sha256(Files.readAllBytes(newest.toPath())) + "\"}");
        } else if (path.matches("/app-\\d+\\.apk") && new File(dir, path.substring(1)).isFile()) {
            StandIns.send(exchange, 200, "application/vnd.android.package-archive",
                    Files.readAllBytes(new File(dir, path.substring(1)).toPath()));
        } else {
            StandIns.send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
