package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Spotify Web API (api.spotify.com/v1) and Spotify's sign-in (a sign-in service, not
 * rebuilt), which cannot be reached from here: a small HTTP server on localhost that points the app's
 * Spotify client at itself through the base-URL override (the system property novaplayer.spotify.url,
 * read by SpotifyClient and ConfigurationAction kind 18). Its sign-in is a plain page (/login) whose
 * form signs the one account in and sets the session cookie sp_dc; /get_access_token exchanges that
 * cookie for an access token. The Web API part refuses a request without a token it gave (401) and
 * answers GET me (the account), me/playlists (the playlists, a page from offset, at most limit),
 * playlists/{id} (id, name, no images) and GET playlists/{id}/tracks (a page of the
 * list's tracks from offset, at most limit, each a track with its name, artist, album and length,
 * and the next page's address while tracks remain) for the playlists the run gives it; an unknown
 * playlist is a 404.
 */
public final class SpotifyServer implements AutoCloseable {
    private final Map<String, JSONObject> playlists = new LinkedHashMap<>();
    private final java.util.Set<String> sessions = new java.util.HashSet<>(), tokens = new java.util.HashSet<>();
    private final HttpServer server;
    private String username = "user", displayName = "User";

    private SpotifyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server and points the Spotify client at it. */
    public static SpotifyServer start() throws IOException {
        SpotifyServer standIn = new SpotifyServer();
        System.setProperty(daybreak.novaplayer.spotify.SpotifyClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + standIn.server.getAddress().getPort());
        return standIn;
    }

    /**
     * Starts a server on the start command's servers file (README): each playlist of its "spotify"
     * part, whose tracks are songs of its "songs" part (title, artist, album, duration in seconds).
     */
    public static SpotifyServer fromJson(JSONObject file) throws IOException, JSONException {
        SpotifyServer standIn = start();
        Map<String, JSONObject> songs = InnerTubeServer.songsById(file);
        JSONObject spotify = file.optJSONObject("spotify");
        JSONObject account = spotify != null ? spotify.optJSONObject("account") : null;
        if (account != null) {
            standIn.account(account.getString("username"), account.optString("name", account.getString("username")));
        }
        JSONArray lists = spotify != null ? spotify.optJSONArray("playlists") : null;
        for (int i = 0; lists != null && i < lists.length(); i++) {
            JSONObject list = lists.getJSONObject(i);
            JSONArray ids = list.getJSONArray("tracks");
            JSONArray tracks = new JSONArray();
            for (int j = 0; j < ids.length(); j++) {
                JSONObject song = songs.get(ids.getString(j));
                if (song != null) {
                    tracks.put(track(song.getString("id"), song.optString("title"), song.optString("artist"), song.optString("album"), song.optInt("duration")));
                }
            }
            standIn.playlist(list.getString("id"), list.optString("name", list.getString("id")), tracks);
        }
        return standIn;
    }

    /** A Spotify track object. */
    public static JSONObject track(String id, String name, String artist, String album, int seconds) throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("duration_ms", seconds * 1000).put("explicit", false)
                .put("artists", new JSONArray().put(new JSONObject().put("id", artist).put("name", artist)))
                .put("album", new JSONObject().put("id", album).put("name", album));
    }

    /** Serves the playlist with these track objects. */
    public synchronized SpotifyServer playlist(String id, String name, JSONArray tracks) throws JSONException {
        playlists.put(id, new JSONObject().put("id", id).put("name", name).put("images", new JSONArray()).put("tracks", tracks));
        return this;
    }

    /** The account the sign-in page signs in (its user name, the profile's display name). */
    public synchronized SpotifyServer account(String username, String displayName) {
        this.username = username;
        this.displayName = displayName;
        return this;
    }

    @Override
    public void close() {
        System.clearProperty(daybreak.novaplayer.spotify.SpotifyClient.BASE_URL_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw != null ? raw.split("&") : new String[0]) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        int status = 404;
        String answer = "{\"error\":{\"status\":404,\"message\":\"Not found\"}}";
        String type = "application/json";
        try {
            synchronized (this) {
                String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
                String bearer = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
                // path: "", "v1", "playlists", id[, "tracks"]
                JSONObject list = path.length >= 4 && path[2].equals("playlists") ? playlists.get(path[3]) : null;
                if (path.length == 2 && path[1].equals("login")) {
                    String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    if (exchange.getRequestMethod().equals("POST") && form.equals("username=" + java.net.URLEncoder.encode(username, "UTF-8"))) {
                        String session = java.util.UUID.randomUUID().toString();
                        sessions.add(session);
                        exchange.getResponseHeaders().add("Set-Cookie", "sp_dc=" + session + "; Path=/");
                        exchange.getResponseHeaders().set("Location", "/");
                        status = 302;
                        answer = "";
                    } else {
                        status = 200;
                        type = "text/html";
                        answer = "<html><body><form method=\"post\" action=\"/login\"><input type=\"hidden\" name=\"username\" value=\"" + username
                                + "\"><button type=\"submit\">Log in as " + displayName + "</button></form></body></html>";
                    }
                } else if (path.length == 2 && path[1].equals("get_access_token")) {
                    java.util.regex.Matcher session = java.util.regex.Pattern.compile("sp_dc=([^;]+)").matcher(cookie);
                    if (session.find() && sessions.contains(session.group(1))) {
                        String token = java.util.UUID.randomUUID().toString();
                        tokens.add(token);
                        status = 200;
                        answer = new JSONObject().put("accessToken", token).put("accessTokenExpirationTimestampMs", System.currentTimeMillis() + 3600_000L).toString();
                    } else {
                        status = 401;
                        answer = "{\"error\":{\"status\":401,\"message\":\"No session\"}}";
                    }
                } else if (!tokens.contains(bearer)) {
                    status = 401;
                    answer = new JSONObject().put("error", new JSONObject().put("status", 401)
                            .put("message", bearer.equals("null") ? "No token provided" : "Invalid access token")).toString();
                } else if (path.length == 3 && path[2].equals("me")) {
                    status = 200;
                    answer = new JSONObject().put("id", username).put("display_name", displayName).put("images", new JSONArray()).toString();
                } else if (path.length == 4 && path[2].equals("me") && path[3].equals("playlists")) {
                    int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
                    int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
                    JSONArray items = new JSONArray();
                    List<JSONObject> all = new java.util.ArrayList<>(playlists.values());
                    for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
                        items.put(new JSONObject().put("id", all.get(i).get("id")).put("name", all.get(i).get("name")).put("images", all.get(i).get("images")));
                    }
                    status = 200;
                    answer = new JSONObject().put("items", items).put("total", all.size()).put("next", offset + limit < all.size()
                            ? "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/me/playlists?offset=" + (offset + limit) + "&limit=" + limit : JSONObject.NULL).toString();
                } else if (list != null && path.length == 4) {
                    status = 200;
                    answer = new JSONObject().put("id", list.get("id")).put("name", list.get("name")).put("images", list.get("images")).toString();
                } else if (list != null && path.length == 5 && path[4].equals("tracks")) {
                    JSONArray tracks = list.getJSONArray("tracks");
                    int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
                    int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
                    JSONArray items = new JSONArray();
                    for (int i = offset; i < Math.min(tracks.length(), offset + limit); i++) {
                        items.put(new JSONObject().put("track", tracks.get(i)));
                    }
                    boolean more = offset + limit < tracks.length();
                    status = 200;
                    answer = new JSONObject().put("items", items).put("total", tracks.length())
                            .put("next", more ? "http://127.0.0.1:" + server.getAddress().getPort() + exchange.getRequestURI().getPath()
                                    + "?offset=" + (offset + limit) + "&limit=" + limit : JSONObject.NULL).toString();
                }
            }
        } catch (JSONException | NumberFormatException e) {
            status = 400;
            answer = "{\"error\":{\"status\":400}}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
