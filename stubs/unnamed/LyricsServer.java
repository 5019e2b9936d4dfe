package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the lyrics services the app asks, which cannot be reached from here: LRCLIB
 * (lrclib.net /api/search), KuGou (mobileservice.kugou.com /api/v3/search/song, lyrics.kugou.com
 * /search and /download) and SimpMusic (api-lyrics.simpmusic.org /v1/{videoId}). A small HTTP
 * server on localhost that a test or run starts; it points the three clients at itself through
 * their base-URL overrides (the system properties novaplayer.lrclib.url, novaplayer.kugou.url and
 * novaplayer.simpmusic.url) and answers, in each service's form, from the songs the run gives it.
 * A song's title matches a query that holds it, its artist one that holds the artist, ignoring case.
 */
public final class LyricsServer implements AutoCloseable {
    /** A song with its lyrics: synced (LRC) and plain, either may be null. */
    public static final class Song {
        final String title;
        final String artist;
        final int durationSeconds;
        final String videoId;
        final String synced;
        final String plain;

        public Song(String title, String artist, int durationSeconds, String videoId, String synced, String plain) {
            this.title = title;
            this.artist = artist;
            this.durationSeconds = durationSeconds;
            this.videoId = videoId;
            this.synced = synced;
            this.plain = plain;
        }
    }

    private static final String[] PROPERTIES = {"novaplayer.lrclib.url", "novaplayer.kugou.url", "novaplayer.simpmusic.url"};
    private final List<Song> songs = new ArrayList<>();
    private final HttpServer server;

    private LyricsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server and points the lyrics clients at it. */
    public static LyricsServer start() throws IOException {
        LyricsServer standIn = new LyricsServer();
        for (String property : PROPERTIES) {
            System.setProperty(property, "http://127.0.0.1:" + standIn.server.getAddress().getPort() + "/");
        }
        return standIn;
    }

    /** Starts a server on the start command's servers file (README): its songs with their lyrics (LRC when timed). */
    public static LyricsServer fromJson(JSONObject file) throws IOException, JSONException {
        LyricsServer standIn = start();
        JSONArray songs = file.optJSONArray("songs");
        for (int i = 0; songs != null && i < songs.length(); i++) {
            JSONObject song = songs.getJSONObject(i);
            String lyrics = song.optString("lyrics", null);
            if (lyrics != null) {
                boolean synced = lyrics.startsWith("[");
                standIn.song(new Song(song.optString("title"), song.optString("artist"), song.optInt("duration"), song.getString("id"),
                        synced ? lyrics : null, synced ? lyrics.replaceAll("\\[[^\\]]*\\]", "") : lyrics));
            }
        }
        return standIn;
    }

    public synchronized LyricsServer song(Song song) {
        songs.add(song);
        return this;
    }

    @Override
    public void close() {
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
        server.stop(0);
    }

    private static boolean holds(String query, String part) {
        return query != null && part != null && query.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        int status = 200;
        Object answer;
        try {
            synchronized (this) {
                if (path.equals("/api/search")) {
                    JSONArray tracks = new JSONArray();
                    for (int i = 0; i < songs.size(); i++) {
                        Song song = songs.get(i);
                        // A query without artist_name finds nothing here, because holds is false
                        // for a null query. The same happens for a query that gives only LRCLIB's
                        // free-text q parameter. LRCLIB itself answers q alone or track_name
                        // alone.
                        if (holds(query.get("track_name"), song.title) && holds(query.get("artist_name"), song.artist)) {
                            tracks.put(new JSONObject().put("id", i + 1).put("trackName", song.title).put("artistName", song.artist)
                                    .put("albumName", "").put("duration", (double) song.durationSeconds).put("instrumental", false)
                                    .put("plainLyrics", song.plain != null ? song.plain : JSONObject.NULL)
                                    .put("syncedLyrics", song.synced != null ? song.synced : JSONObject.NULL));
                        }
                    }
                    answer = tracks;
                } else if (path.equals("/api/v3/search/song")) {
                    JSONArray info = new JSONArray();
                    for (int i = 0; i < songs.size(); i++) {
                        Song song = songs.get(i);
                        // Here the one keyword must hold both the title and the artist, so a
                        // keyword with only the title finds nothing. KuGou's own search also
                        // returns songs that match only part of the keyword.
                        if (holds(query.get("keyword"), song.title) && holds(query.get("keyword"), song.artist)) {
                            // The hash is only "H" and the song's position in the list, and
                            // /search compares it exactly. KuGou's own song hashes are hexadecimal
                            // digests.
                            info.put(new JSONObject().put("hash", "H" + i).put("songname", song.title)
                                    .put("singername", song.artist).put("duration", song.durationSeconds));
                        }
                    }
                    answer = new JSONObject().put("status", 1).put("data", new JSONObject().put("info", info));
                } else if (path.equals("/search")) {
                    // Lyrics candidates: of the song with the hash, else of the songs the keyword
                    // names that last the duration asked (within 8 seconds).
                    JSONArray candidates = new JSONArray();
                    for (int i = 0; i < songs.size(); i++) {
                        Song song = songs.get(i);
                        boolean wanted = query.containsKey("hash") ? query.get("hash").equals("H" + i)
                                : holds(query.get("keyword"), song.title) && holds(query.get("keyword"), song.artist)
                                        && (!query.containsKey("duration")
                                        || Math.abs(Long.parseLong(query.get("duration")) - song.durationSeconds * 1000L) <= 8000);
                        if (wanted && song.synced != null) {
                            candidates.put(new JSONObject().put("id", "L" + i).put("accesskey", "K" + i)
                                    .put("duration", song.durationSeconds * 1000L).put("song", song.title).put("singer", song.artist));
                        }
                    }
                    answer = new JSONObject().put("status", 200).put("candidates", candidates);
                } else if (path.equals("/download")) {
                    String id = query.getOrDefault("id", "");
                    int i = id.startsWith("L") ? Integer.parseInt(id.substring(1)) : -1;
                    if (i >= 0 && i < songs.size() && ("K" + i).equals(query.get("accesskey"))) {
                        Song song = songs.get(i);
                        String lrc = "[ar:" + song.artist + "]\n[ti:" + song.title + "]\n" + song.synced;
                        answer = new JSONObject().put("status", 200)
                                .put("content", Base64.getEncoder().encodeToString(lrc.getBytes(StandardCharsets.UTF_8)));
                    } else {
                        status = 404;
                        answer = new JSONObject().put("status", 404);
                    }
                } else if (path.startsWith("/v1/")) {
                    String videoId = path.substring(4);
                    JSONArray data = new JSONArray();
                    for (Song song : songs) {
                        if (videoId.equals(song.videoId)) {
                            data.put(new JSONObject().put("videoId", song.videoId).put("songTitle", song.title)
                                    .put("artistName", song.artist).put("durationSeconds", song.durationSeconds)
                                    .put("plainLyric", song.plain != null ? song.plain : JSONObject.NULL)
                                    .put("syncedLyrics", song.synced != null ? song.synced : JSONObject.NULL));
                        }
                    }
                    status = data.length() > 0 ? 200 : 404;
                    answer = data.length() > 0 ? new JSONObject().put("type", "success").put("data", data)
                            : new JSONObject().put("type", "error");
                } else {
                    status = 404;
                    answer = new JSONObject().put("error", "not found");
                }
            }
        } catch (JSONException | NumberFormatException e) {
            status = 400;
            answer = "{\"error\":\"bad request\"}";
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (rawQuery == null) {
            return parameters;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
            String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "";
            parameters.put(name, value);
        }
        return parameters;
    }
}
