package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the stream host that the app checks a video's stream URL on
 * (/yt/v2/stream/{videoId}), which cannot be reached from here: a small HTTP server on localhost;
 * start() points the setting novaplayer.stream.url (read by HttpClientHolder's client) at it. It
 * answers each stream with the status the run gives it (200 when playable, e.g. 403 or 404 when
 * not); a stream the run did not give is a 404. requests records "METHOD path" of each request.
 */
public final class StreamServer implements AutoCloseable {
    private final Map<String, Integer> statusByVideo = new HashMap<>();
    public final List<String> requests = new ArrayList<>();
    private final HttpServer server;

    private StreamServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server and points novaplayer.stream.url at it. */
    public static StreamServer start() throws IOException {
        StreamServer standIn = new StreamServer();
        System.setProperty(HttpClientHolder.STREAM_URL_PROPERTY, "http://127.0.0.1:" + standIn.server.getAddress().getPort());
        return standIn;
    }

    /** Starts a server on the start command's servers file (README): each of its songs' streams is playable. */
    public static StreamServer fromJson(org.json.JSONObject file) throws IOException, org.json.JSONException {
        StreamServer standIn = start();
        org.json.JSONArray songs = file.optJSONArray("songs");
        for (int i = 0; songs != null && i < songs.length(); i++) {
            standIn.stream(songs.getJSONObject(i).getString("id"), 200);
        }
        return standIn;
    }

    /** The status the stream of this video answers with. */
    public synchronized StreamServer stream(String videoId, int status) {
        statusByVideo.put(videoId, status);
        return this;
    }

    @Override
    public void close() {
        System.clearProperty(HttpClientHolder.STREAM_URL_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status;
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + path);
            Integer known = path.startsWith("/yt/v2/stream/") ? statusByVideo.get(path.substring("/yt/v2/stream/".length())) : null;
            status = known == null ? 404 : known;
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
