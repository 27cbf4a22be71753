package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the clinics' remote board (remote-board.example and board.example): keeps each
 * clinic's board (stubs/boards/CODE.json at start; PUT /api/board?clinica=CODE replaces it), serves
 * it at GET /api/conteudo and /api/board (404 for an unknown clinic), registers TVs of known
 * clinics at POST /api/tv/registrar with a new token, and records the statuses POSTed to
 * /api/status by a registered token (401 otherwise); GET /api/status lists them.
 */
public final class BoardStandIn implements HttpHandler {
    public final Map<String, String> boards = new ConcurrentHashMap<>();
    /** token -> TV id */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    public final List<String> statuses = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();

    BoardStandIn(File dir) throws IOException {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                boards.put(file.getName().replace(".json", ""), Files.readString(file.toPath()));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String clinic = StandIns.query(exchange).getOrDefault("clinica", "");
        if (path.equals("/api/conteudo") || path.equals("/api/board")) {
            if (method.equals("PUT")) {
                boards.put(clinic, body);
                StandIns.sendJson(exchange, 200, "{\"ok\":true}");
            } else if (boards.containsKey(clinic)) {
                StandIns.sendJson(exchange, 200, boards.get(clinic));
            } else {
                StandIns.sendJson(exchange, 404, "{\"erro\":\"clinica nao encontrada\"}");
            }
        } else if (path.equals("/api/tv/registrar") && method.equals("POST")) {
            String id = field(body, "id");
            if (id.isEmpty() || !boards.containsKey(field(body, "clinica"))) {
                StandIns.sendJson(exchange, 404, "{\"erro\":\"clinica nao encontrada\"}");
                return;
            }
            StringBuilder token = new StringBuilder();
            for (int i = 0; i < 48; i++) token.append(Character.forDigit(random.nextInt(16), 16));
            tokens.put(token.toString(), id);
            StandIns.sendJson(exchange, 200, "{\"token\":\"" + token + "\"}");
        } else if (path.equals("/api/status") && method.equals("POST")) {
            String token = exchange.getRequestHeaders().getFirst("X-VisionFlow-Token");
            if (token == null || !tokens.containsKey(token)) {
                StandIns.sendJson(exchange, 401, "{\"erro\":\"chave recusada\"}");
                return;
            }
            statuses.add(body);
            StandIns.sendJson(exchange, 200, "{\"ok\":true}");
        } else if (path.equals("/api/status")) {
            StandIns.sendJson(exchange, 200, "[" + String.join(",", statuses) + "]");
        } else {
            StandIns.sendJson(exchange, 404, "{}");
        }
    }

    /** A string field of a flat JSON object. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }
}
