package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the outside canvas services (a song's looping video) that the three canvas sources
 * ask (DirectCanvasSource, AlbumCanvasSource, SearchCanvasSource: no file names the services):
 * a small HTTP server on localhost that points the sources at itself through the system property
 * novaplayer.canvas.url. Each canvas it serves is one of a song, found one way:
 * GET /track?title=&artist= (by the song's title and artist), GET /album?album=&artist= (by its
 * album's title and artist) and GET /search?q= (a query that holds the song's title and artist),
 * each case-insensitive; a hit answers {"canvasUrl": the video's URL}, a miss is a 404.
 * The servers file gives "canvas": [{"song": id, "by": "track" | "album" | "search", "url": ..}],
 * the songs named by id from its "songs" part; an entry that names a local "video" file in place of
 * a url is served here, at /video/ + the song's id and the file's extension, and GET of it gives the
 * file's bytes. The lookups it got are kept in requests.
 */
public final class CanvasServer implements AutoCloseable {
    public static final String URL_PROPERTY = "novaplayer.canvas.url";

    /** The lookups asked for, each as its path and query ("/track?title=..&artist=.."). */
    public final List<String> requests = new ArrayList<>();
    private final List<String[]> canvases = new ArrayList<>();
    /** The local video files served, by path (/video/...). */
    public final Map<String, java.io.File> videos = new LinkedHashMap<>();
    private final HttpServer server;

    private CanvasServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server with no canvas and points the canvas sources at it. */
    public static CanvasServer start() throws IOException {
        CanvasServer standIn = new CanvasServer();
        System.setProperty(URL_PROPERTY, standIn.address());
        return standIn;
    }

    /** Starts a server on the start command's servers file: its "canvas" part, on the songs of its "songs" part. */
    public static CanvasServer fromJson(JSONObject file) throws IOException, JSONException {
        CanvasServer standIn = start();
        Map<String, JSONObject> songs = InnerTubeServer.songsById(file);
        JSONArray canvas = file.optJSONArray("canvas");
        for (int i = 0; canvas != null && i < canvas.length(); i++) {
            JSONObject entry = canvas.getJSONObject(i);
            JSONObject song = songs.get(entry.getString("song"));
            if (song != null && entry.has("video")) {
                String video = entry.getString("video");
                String url = standIn.address() + "/video/" + song.getString("id") + video.substring(Math.max(0, video.lastIndexOf('.')));
                standIn.videos.put(url.substring(standIn.address().length()), new java.io.File(video));
                standIn.canvas(entry.getString("by"), song.optString("title"), song.optString("artist"), song.optString("album"), url);
            } else if (song != null) {
                standIn.canvas(entry.getString("by"), song.optString("title"), song.optString("artist"), song.optString("album"), entry.getString("url"));
            }
        }
        return standIn;
    }

    /** This server's address (http://127.0.0.1:port). */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves url as the canvas of the song (title, artist, album), found by way ("track", "album" or "search"). */
    public synchronized CanvasServer canvas(String way, String title, String artist, String album, String url) {
        canvases.add(new String[] {way, title, artist, album, url});
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        java.io.File video = videos.get(path);
        if (video != null) {
            byte[] bytes = java.nio.file.Files.readAllBytes(video.toPath());
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw != null ? raw.split("&") : new String[0]) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT).trim());
            }
        }
        String found = null;
        synchronized (this) {
            requests.add(path + (raw != null ? "?" + URLDecoder.decode(raw, StandardCharsets.UTF_8) : ""));
            for (String[] canvas : canvases) {
                String title = canvas[1].toLowerCase(Locale.ROOT);
                String artist = canvas[2].toLowerCase(Locale.ROOT);
                String album = canvas[3].toLowerCase(Locale.ROOT);
                String q = query.getOrDefault("q", "");
                boolean hit = path.equals("/" + canvas[0]) && switch (canvas[0]) {
                    case "track" -> title.equals(query.get("title")) && artist.equals(query.get("artist"));
                    case "album" -> !album.isEmpty() && album.equals(query.get("album")) && artist.equals(query.get("artist"));
                    default -> q.contains(title) && q.contains(artist);
                };
                if (hit) {
                    found = canvas[4];
                    break;
                }
            }
        }
        byte[] bytes;
        try {
            bytes = (found != null ? new JSONObject().put("canvasUrl", found) : new JSONObject().put("error", "not found"))
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found != null ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        System.clearProperty(URL_PROPERTY);
        server.stop(0);
    }
}
