package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the InnerTube API (music.youtube.com/youtubei/v1), which cannot be reached from
 * here: a small HTTP server on localhost that a test or run starts, and that points MusicApi at
 * itself through the base-URL override (the system property novaplayer.innertube.url).
 * It answers the endpoints the app calls through MusicApi, on the lists the run gives it:
 * browse of "VL" + a list id or of an album's MPREb_ id (the list's songs as musicResponsiveListItemRenderer
 * items, each linking to its artist and album, under a header with its title), next of a video (the songs of its playlistId, else of the radio list
 * "RDAMVM" + the video id, as playlistPanelVideoRenderer items with their artist, album, length and thumbnail, whose GET
 * gives the image file the servers file names), search (the served songs whose
 * title the query holds or that hold the query, the longest title first, in the browse item form), the lyrics of a video
 * (a next answer for it links its lyrics tab, "MPLYt_" + its id, whose browse holds the text),
 * and like/like and like/removelike of a playlist (kept in likes), and the player answer of a
 * served video (two audio streams under this server's /stream/ path, an Opus one at the higher
 * bitrate, with their loudness, tracking URL and a lifetime of 21,540 s; a video no list serves
 * gets an answer with no streams, as InnerTube's for an unplayable video; a GET of such a stream
 * gives the song's audio file, made up to a minute, when the servers file names one, else a minute of silence), and the browse pages
 * of the servers file (browsePages: home, moods and genres, a mood's page, its pages) in parts of
 * SECTIONS_PER_PART sections, each later part through the continuation token of the one before.
 * An unknown list is a 404; a request that is not JSON is a 400.
 */
public final class InnerTubeServer implements AutoCloseable {
    /**
     * A song of a list: its video id, title, album, artist (its channel id), length in seconds and
     * thumbnail image file (null: none); a song given without an artist and length has none and is
     * a minute long, as the stand-in's stream is.
     */
    public static final class Song {
        final String videoId;
        final String title;
        final String albumId;
        final String albumName;
        final String artist;
        final String artistId;
        final int duration;
        final String thumbnail;

        public Song(String videoId, String title, String albumId, String albumName) {
            this(videoId, title, albumId, albumName, null, null, 60, null);
        }

        public Song(String videoId, String title, String albumId, String albumName, String artist, String artistId, int duration, String thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.albumId = albumId;
            this.albumName = albumName;
            this.artist = artist;
            this.artistId = artistId;
            this.duration = duration;
            this.thumbnail = thumbnail;
        }
    }

    private final Map<String, List<Song>> lists = new LinkedHashMap<>();
    private final Map<String, String> lyrics = new LinkedHashMap<>();
    private final Map<String, String> titles = new LinkedHashMap<>();
    /** The audio (WAV) of a song's streams, by video id, where the servers file names a file. */
    private final Map<String, byte[]> audio = new LinkedHashMap<>();
    /** The browse pages served (title and sections of item ids), by browseId and params. */
    private final Map<String, JSONObject> pages = new LinkedHashMap<>();
    /** The items a page can list, by id: their kind (songs, playlists or albums), title and artist. */
    private final Map<String, String[]> entries = new LinkedHashMap<>();
    /** The playlists liked (true) or unliked (false) through the API, by id. */
    public final Map<String, Boolean> likes = new LinkedHashMap<>();
    private final HttpServer server;

    private InnerTubeServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server and points MusicApi at it. */
    public static InnerTubeServer start() throws IOException {
        InnerTubeServer standIn = new InnerTubeServer();
        System.setProperty(MusicApi.BASE_URL_PROPERTY, "http://127.0.0.1:" + standIn.server.getAddress().getPort() + "/");
        return standIn;
    }

    /** The songs of a servers file's "songs" part by their id (the other stand-ins name them by id). */
    public static Map<String, JSONObject> songsById(JSONObject file) throws JSONException {
        Map<String, JSONObject> songs = new LinkedHashMap<>();
        JSONArray given = file.optJSONArray("songs");
        for (int i = 0; given != null && i < given.length(); i++) {
            songs.put(given.getJSONObject(i).getString("id"), given.getJSONObject(i));
        }
        return songs;
    }

    /**
     * Starts a server on the start command's servers file (README): each playlist and album of it is
     * a list of its songs, each song has its radio list (RDAMVM + its id: the song, then the file's
     * other songs) and its lyrics; its browse pages are served too (browsePages).
     */
    public static InnerTubeServer fromJson(JSONObject file) throws IOException, JSONException {
        InnerTubeServer standIn = start();
        Map<String, Song> songs = new LinkedHashMap<>();
        JSONArray given = file.optJSONArray("songs");
        for (int i = 0; given != null && i < given.length(); i++) {
            JSONObject song = given.getJSONObject(i);
            String id = song.getString("id");
            songs.put(id, new Song(id, song.optString("title", id), song.optString("albumId", null), song.optString("album", null),
                    song.optString("artist", null), song.optString("artistId", null), song.optInt("duration", 60), song.optString("thumbnail", null)));
            if (song.has("lyrics")) {
                standIn.lyrics(id, song.getString("lyrics"));
            }
            if (song.has("audio")) {
                standIn.audio.put(id, java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(song.getString("audio"))));
            }
        }
        List<Song> all = new ArrayList<>(songs.values());
        for (int i = 0; i < all.size(); i++) {
            List<Song> radio = new ArrayList<>(all.subList(i, all.size()));
            radio.addAll(all.subList(0, i));
            standIn.list("RDAMVM" + all.get(i).videoId, radio.toArray(new Song[0]));
        }
        for (String key : new String[]{"playlists", "albums"}) {
            JSONArray lists = file.optJSONArray(key);
            for (int i = 0; lists != null && i < lists.length(); i++) {
                JSONObject list = lists.getJSONObject(i);
                JSONArray ids = list.getJSONArray("songs");
                List<Song> items = new ArrayList<>();
                for (int j = 0; j < ids.length(); j++) {
                    if (songs.containsKey(ids.getString(j))) {
                        items.add(songs.get(ids.getString(j)));
                    }
                }
                standIn.list(list.getString("id"), items.toArray(new Song[0]));
                standIn.title(list.getString("id"), list.optString("title", list.getString("id")));
            }
        }
        return standIn.browsePages(file);
    }

    /** Serves the lyrics of the video: its next answer links a lyrics tab whose browse holds the text. */
    public synchronized InnerTubeServer lyrics(String videoId, String text) {
        lyrics.put(videoId, text);
        return this;
    }

    /** Serves the list (a playlist or an album's OLAK5uy_ list) with these songs. */
    public synchronized InnerTubeServer list(String listId, Song... songs) {
        List<Song> items = new ArrayList<>();
        for (Song song : songs) {
            items.add(song);
        }
        lists.put(listId, items);
        return this;
    }

    /**
     * Serves the browse pages of the servers file: home (FEmusic_home, its "home" sections),
     * moods and genres (FEmusic_moods_and_genres, a button for each mood, opening the mood's
     * browseId and params: a page of its items, none for a mood without items) and its "pages";
     * the items are the ids of its
     * songs, playlists and albums.
     */
    public synchronized InnerTubeServer browsePages(JSONObject file) throws JSONException {
        for (String kind : new String[]{"songs", "playlists", "albums"}) {
            JSONArray given = file.optJSONArray(kind);
            for (int i = 0; given != null && i < given.length(); i++) {
                JSONObject entry = given.getJSONObject(i);
                String id = entry.getString("id");
                entries.put(id, new String[]{kind, entry.optString("title", id), entry.optString("artist", null)});
            }
        }
        if (file.has("home")) {
            pages.put("FEmusic_home|", new JSONObject().put("sections", file.getJSONArray("home")));
        }
        JSONArray moods = file.optJSONArray("moods");
        if (moods != null) {
            pages.put("FEmusic_moods_and_genres|", new JSONObject().put("sections", new JSONArray().put(new JSONObject().put("moods", moods))));
            for (int i = 0; i < moods.length(); i++) {
                JSONObject mood = moods.getJSONObject(i);
                if (!mood.has("items")) {
                    continue;
                }
                pages.put(mood.getString("browseId") + "|" + mood.optString("params", ""), new JSONObject().put("title", mood.getString("title"))
                        .put("sections", new JSONArray().put(new JSONObject().put("items", mood.getJSONArray("items")))));
            }
        }
        JSONArray given = file.optJSONArray("pages");
        for (int i = 0; given != null && i < given.length(); i++) {
            JSONObject page = given.getJSONObject(i);
            pages.put(page.getString("browseId") + "|" + page.optString("params", ""), page);
        }
        return this;
    }

    /** Sections a browse answer holds at most; the rest come in its continuations. */
    static final int SECTIONS_PER_PART = 3;

    /**
     * The browse answer of a served page (from its first section, or from the section a
     * continuation token names), or null for a page not served.
     */
    private JSONObject page(JSONObject request) throws JSONException {
        String token = request.optString("continuation", null);
        String key = token != null ? token.substring(0, token.lastIndexOf('#'))
                : request.optString("browseId", "") + "|" + request.optString("params", "");
        JSONObject page = pages.containsKey(key) ? pages.get(key) : pages.get(key.substring(0, key.indexOf('|') + 1));
        if (page == null) {
            return null;
        }
        int from = token != null ? Integer.parseInt(token.substring(token.lastIndexOf('#') + 1)) : 0;
        JSONArray sections = page.getJSONArray("sections");
        JSONArray shelves = new JSONArray();
        for (int i = from; i < Math.min(sections.length(), from + SECTIONS_PER_PART); i++) {
            shelves.put(shelf(sections.getJSONObject(i)));
        }
        JSONObject list = new JSONObject().put("contents", shelves);
        if (from + SECTIONS_PER_PART < sections.length()) {
            list.put("continuations", new JSONArray().put(new JSONObject().put("nextContinuationData",
                    new JSONObject().put("continuation", key + "#" + (from + SECTIONS_PER_PART)))));
        }
        if (token != null) {
            return new JSONObject().put("continuationContents", new JSONObject().put("sectionListContinuation", list));
        }
        JSONObject tab = new JSONObject().put("tabRenderer", new JSONObject().put("content", new JSONObject().put("sectionListRenderer", list)));
        JSONObject answer = new JSONObject().put("contents", new JSONObject().put("singleColumnBrowseResultsRenderer",
                new JSONObject().put("tabs", new JSONArray().put(tab))));
        if (page.has("title")) {
            answer.put("header", new JSONObject().put("musicHeaderRenderer", new JSONObject().put("title", runs(page.getString("title")))));
        }
        return answer;
    }

    /** A section: a grid of mood buttons, or a carousel of its items (song rows, album and playlist cards). */
    private JSONObject shelf(JSONObject section) throws JSONException {
        JSONArray moods = section.optJSONArray("moods");
        if (moods != null) {
            JSONArray buttons = new JSONArray();
            for (int i = 0; i < moods.length(); i++) {
                JSONObject mood = moods.getJSONObject(i);
                JSONObject endpoint = new JSONObject().put("browseId", mood.getString("browseId"));
                if (mood.has("params")) {
                    endpoint.put("params", mood.getString("params"));
                }
                buttons.put(new JSONObject().put("musicNavigationButtonRenderer", new JSONObject().put("buttonText", runs(mood.getString("title")))
                        .put("clickCommand", new JSONObject().put("browseEndpoint", endpoint))));
            }
            return new JSONObject().put("gridRenderer", new JSONObject().put("items", buttons));
        }
        JSONArray ids = section.getJSONArray("items");
        JSONArray items = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            String id = ids.getString(i);
            String[] entry = entries.get(id);
            if (entry == null) {
                continue;
            }
            JSONObject subtitle = runs(entry[2] != null ? entry[2] : "");
            if (entry[0].equals("songs")) {
                JSONArray columns = new JSONArray().put(column(new JSONObject().put("text", entry[1])));
                if (entry[2] != null) {
                    columns.put(column(new JSONObject().put("text", entry[2])));
                }
                items.put(new JSONObject().put("musicResponsiveListItemRenderer", new JSONObject().put("flexColumns", columns)
                        .put("playlistItemData", new JSONObject().put("videoId", id))));
            } else {
                boolean album = entry[0].equals("albums");
                JSONObject endpoint = new JSONObject().put("browseId", album ? id : "VL" + id).put("browseEndpointContextSupportedConfigs",
                        new JSONObject().put("browseEndpointContextMusicConfig", new JSONObject().put("pageType",
                                album ? "MUSIC_PAGE_TYPE_ALBUM" : "MUSIC_PAGE_TYPE_PLAYLIST")));
                items.put(new JSONObject().put("musicTwoRowItemRenderer", new JSONObject().put("title", runs(entry[1])).put("subtitle", subtitle)
                        .put("navigationEndpoint", new JSONObject().put("browseEndpoint", endpoint))));
            }
        }
        JSONObject carousel = new JSONObject().put("contents", items);
        if (section.has("title")) {
            carousel.put("header", new JSONObject().put("musicCarouselShelfBasicHeaderRenderer", new JSONObject().put("title", runs(section.getString("title")))));
        }
        return new JSONObject().put("musicCarouselShelfRenderer", carousel);
    }

    private static JSONObject runs(String text) throws JSONException {
        return new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", text)));
    }

    @Override
    public void close() {
        System.clearProperty(MusicApi.BASE_URL_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/stream/")) {
            stream(exchange, audio.get(path.split("/")[2]));
            return;
        }
        if (path.startsWith("/thumbnail/")) {
            thumbnail(exchange, path.substring("/thumbnail/".length()));
            return;
        }
        int status;
        String answer;
        try {
            JSONObject request = new JSONObject(read(exchange.getRequestBody()));
            synchronized (this) {
                if (path.equals("/browse") && listPage(request.optString("browseId", "")) != null) {
                    status = 200;
                    answer = listPage(request.getString("browseId")).toString();
                } else if (path.equals("/browse")) {
                    String browseId = request.optString("browseId", "");
                    JSONObject page = page(request);
                    List<Song> songs = browseId.startsWith("VL") ? lists.get(browseId.substring(2)) : null;
                    String text = browseId.startsWith("MPLYt_") ? lyrics.get(browseId.substring(6)) : null;
                    status = page != null || songs != null || text != null ? 200 : 404;
                    answer = page != null ? page.toString() : songs != null ? browse(songs).toString() : text != null ? lyricsPage(text).toString() : "{\"error\":{\"code\":404}}";
                } else if (path.equals("/next")) {
                    // The queue of a video: the list asked for, else the radio list RDAMVM + its id.
                    String videoId = request.optString("videoId", null);
                    String listId = request.optString("playlistId", videoId != null ? "RDAMVM" + videoId : null);
                    List<Song> songs = listId != null ? lists.get(listId) : null;
                    if (songs == null && videoId != null && lyrics.containsKey(videoId)) {
                        songs = new ArrayList<>();
                    }
                    status = songs != null ? 200 : 404;
                    answer = songs != null ? next(songs, videoId != null && lyrics.containsKey(videoId) ? videoId : null,
                            "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/thumbnail/").toString() : "{\"error\":{\"code\":404}}";
                } else if (path.equals("/player")) {
                    status = 200;
                    answer = player(request.getString("videoId"), exchange.getLocalAddress().getPort()).toString();
                } else if (path.equals("/search")) {
                    status = 200;
                    answer = browse(search(request.getString("query"))).toString();
                } else if (path.equals("/music/get_search_suggestions")) {
                    status = 200;
                    answer = suggestions(request.getString("input")).toString();
                } else if (path.equals("/like/like") || path.equals("/like/removelike")) {
                    likes.put(request.getJSONObject("target").getString("playlistId"), path.equals("/like/like"));
                    status = 200;
                    answer = "{}";
                } else {
                    status = 404;
                    answer = "{\"error\":{\"code\":404}}";
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = "{\"error\":{\"code\":400}}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The browse page of a served list ("VL" + its id) or album (its MPREb_ id): its songs under a
     * header with its title (the title given, else the album name of its first song); null for any other page.
     */
    private JSONObject listPage(String browseId) throws JSONException {
        String id = browseId.startsWith("VL") ? browseId.substring(2) : browseId.startsWith("MPREb_") ? browseId : null;
        List<Song> songs = id != null ? lists.get(id) : null;
        if (songs == null) {
            return null;
        }
        String title = titles.containsKey(id) ? titles.get(id) : songs.isEmpty() ? id : songs.get(0).albumName;
        return browse(songs).put("header", new JSONObject().put("musicDetailHeaderRenderer", new JSONObject()
                .put("title", new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", title))))));
    }

    /** Gives the list its title (a browse of it shows it in its header). */
    public synchronized InnerTubeServer title(String listId, String title) {
        titles.put(listId, title);
        return this;
    }

    /**
     * A stream the player answer gives: the song's audio file (16-bit PCM WAV with the plain 44-byte
     * header), silence making it up to a minute, else a minute of silence as 8 kHz mono 16-bit WAV.
     */
    private static void stream(HttpExchange exchange, byte[] file) throws IOException {
        if (file != null) {
            java.nio.ByteBuffer wav = java.nio.ByteBuffer.wrap(java.util.Arrays.copyOf(file,
                    Math.max(file.length, 44 + 60 * java.nio.ByteBuffer.wrap(file).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(28))))
                    .order(java.nio.ByteOrder.LITTLE_ENDIAN);
            wav.putInt(4, wav.capacity() - 8).putInt(40, wav.capacity() - 44);
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.capacity());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav.array());
            }
            return;
        }
        int samples = 8000 * 60;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, wav.capacity());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(wav.array());
        }
    }

    /** The player answer of a video: its audio streams when a list serves it, else none. */
    private JSONObject player(String videoId, int port) throws JSONException {
        boolean served = false;
        for (List<Song> songs : lists.values()) {
            for (Song song : songs) {
                served |= song.videoId.equals(videoId);
            }
        }
        if (!served) {
            return new JSONObject().put("playabilityStatus", new JSONObject().put("status", "ERROR").put("reason", "Video unavailable"));
        }
        String base = "http://127.0.0.1:" + port + "/stream/" + videoId;
        JSONArray formats = new JSONArray()
                .put(new JSONObject().put("itag", 140).put("mimeType", "audio/mp4; codecs=\"mp4a.40.2\"").put("bitrate", 130000)
                        .put("contentLength", "3000000").put("audioSampleRate", "44100").put("url", base + "/140"))
                .put(new JSONObject().put("itag", 251).put("mimeType", "audio/webm; codecs=\"opus\"").put("bitrate", 160000)
                        .put("contentLength", "2500000").put("audioSampleRate", "48000").put("url", base + "/251"));
        return new JSONObject()
                .put("playabilityStatus", new JSONObject().put("status", "OK"))
                .put("streamingData", new JSONObject().put("expiresInSeconds", "21540").put("adaptiveFormats", formats))
                .put("playerConfig", new JSONObject().put("audioConfig", new JSONObject().put("loudnessDb", 6.0).put("perceptualLoudnessDb", -8.0)))
                .put("playbackTracking", new JSONObject().put("videostatsPlaybackUrl", new JSONObject().put("url", "http://127.0.0.1:" + port + "/stats/" + videoId)));
    }

    /** The served songs (each once) whose title the query holds or holds the query, ignoring case; longer titles first. */
    private List<Song> search(String query) {
        String wanted = query.toLowerCase(java.util.Locale.ROOT);
        Map<String, Song> found = new LinkedHashMap<>();
        for (List<Song> songs : lists.values()) {
            for (Song song : songs) {
                String title = song.title != null ? song.title.toLowerCase(java.util.Locale.ROOT) : null;
                if (title != null && (wanted.contains(title) || title.contains(wanted))) {
                    found.putIfAbsent(song.videoId, song);
                }
            }
        }
        List<Song> result = new ArrayList<>(found.values());
        result.sort((x, y) -> y.title.length() - x.title.length());
        return result;
    }

    /** The titles of the served songs that hold the input, as suggestions, and those songs. */
    private JSONObject suggestions(String input) throws JSONException {
        String wanted = input.toLowerCase(java.util.Locale.ROOT);
        JSONArray items = new JSONArray();
        List<Song> found = new ArrayList<>();
        for (List<Song> songs : lists.values()) {
            for (Song song : songs) {
                if (song.title != null && song.title.toLowerCase(java.util.Locale.ROOT).contains(wanted) && !found.contains(song)) {
                    found.add(song);
                    items.put(new JSONObject().put("searchSuggestionRenderer", new JSONObject().put("suggestion",
                            new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", song.title))))));
                }
            }
        }
        JSONObject page = browse(found);
        return page.put("contents", new JSONArray().put(new JSONObject().put("searchSuggestionsSectionRenderer",
                new JSONObject().put("contents", items))).put(page.get("contents")));
    }

    private static JSONObject browse(List<Song> songs) throws JSONException {
        JSONArray items = new JSONArray();
        for (Song song : songs) {
            JSONArray columns = new JSONArray().put(column(new JSONObject().put("text", song.title)));
            if (song.artist != null) {
                columns.put(column(link(song.artist, song.artistId, "MUSIC_PAGE_TYPE_ARTIST")));
            }
            columns.put(column(new JSONObject().put("text", song.albumName).put("navigationEndpoint",
                    new JSONObject().put("browseEndpoint", new JSONObject().put("browseId", song.albumId)
                            .put("browseEndpointContextSupportedConfigs", new JSONObject().put("browseEndpointContextMusicConfig",
                                    new JSONObject().put("pageType", "MUSIC_PAGE_TYPE_ALBUM")))))));
            items.put(new JSONObject().put("musicResponsiveListItemRenderer", new JSONObject()
                    .put("flexColumns", columns)
                    .put("playlistItemData", new JSONObject().put("videoId", song.videoId))));
        }
        JSONObject shelf = new JSONObject().put("musicPlaylistShelfRenderer", new JSONObject().put("contents", items));
        JSONObject sections = new JSONObject().put("sectionListRenderer", new JSONObject().put("contents", new JSONArray().put(shelf)));
        return new JSONObject().put("contents", new JSONObject().put("twoColumnBrowseResultsRenderer",
                new JSONObject().put("secondaryContents", sections)));
    }

    /**
     * A next answer: the songs as the watch queue's playlistPanelVideoRenderer items, each with its
     * byline (the artist linking to its channel, " • ", the album linking to its page), its length
     * text and its thumbnail under thumbnails (+ its video id).
     */
    private static JSONObject next(List<Song> songs, String lyricsOf, String thumbnails) throws JSONException {
        JSONArray items = new JSONArray();
        for (Song song : songs) {
            JSONArray byline = new JSONArray();
            if (song.artist != null) {
                byline.put(link(song.artist, song.artistId, "MUSIC_PAGE_TYPE_ARTIST"));
            }
            if (song.albumName != null) {
                byline.put(new JSONObject().put("text", " • ")).put(link(song.albumName, song.albumId, "MUSIC_PAGE_TYPE_ALBUM"));
            }
            String length = String.format(java.util.Locale.ROOT, "%d:%02d", song.duration / 60, song.duration % 60);
            items.put(new JSONObject().put("playlistPanelVideoRenderer", new JSONObject()
                    .put("videoId", song.videoId)
                    .put("title", new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", song.title))))
                    .put("longBylineText", new JSONObject().put("runs", byline))
                    .put("lengthText", runs(length))
                    .put("thumbnail", new JSONObject().put("thumbnails", new JSONArray().put(new JSONObject()
                            .put("url", thumbnails + song.videoId).put("width", 544).put("height", 544))))));
        }
        JSONObject queue = new JSONObject().put("musicQueueRenderer", new JSONObject().put("content",
                new JSONObject().put("playlistPanelRenderer", new JSONObject().put("contents", items))));
        JSONObject tab = new JSONObject().put("tabRenderer", new JSONObject().put("content", queue));
        JSONArray tabs = new JSONArray().put(tab);
        if (lyricsOf != null) {
            tabs.put(new JSONObject().put("tabRenderer", new JSONObject().put("endpoint", new JSONObject().put("browseEndpoint",
                    new JSONObject().put("browseId", "MPLYt_" + lyricsOf).put("browseEndpointContextSupportedConfigs",
                            new JSONObject().put("browseEndpointContextMusicConfig",
                                    new JSONObject().put("pageType", "MUSIC_PAGE_TYPE_TRACK_LYRICS")))))));
        }
        return new JSONObject().put("contents", new JSONObject().put("singleColumnMusicWatchNextResultsRenderer",
                new JSONObject().put("tabbedRenderer", new JSONObject().put("watchNextTabbedResultsRenderer",
                        new JSONObject().put("tabs", tabs)))));
    }

    /** A byline run: the text, linking to the page browseId of pageType when there is one. */
    private static JSONObject link(String text, String browseId, String pageType) throws JSONException {
        JSONObject run = new JSONObject().put("text", text);
        return browseId == null ? run : run.put("navigationEndpoint", new JSONObject().put("browseEndpoint", new JSONObject().put("browseId", browseId)
                .put("browseEndpointContextSupportedConfigs", new JSONObject().put("browseEndpointContextMusicConfig",
                        new JSONObject().put("pageType", pageType)))));
    }

    /** A song's thumbnail: the image file the servers file gives it, else a 404 (a song without a picture). */
    private void thumbnail(HttpExchange exchange, String videoId) throws IOException {
        String file = null;
        synchronized (this) {
            for (List<Song> songs : lists.values()) {
                for (Song song : songs) {
                    file = song.videoId.equals(videoId) && song.thumbnail != null ? song.thumbnail : file;
                }
            }
        }
        byte[] image = file != null ? java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)) : new byte[0];
        exchange.sendResponseHeaders(file != null ? 200 : 404, file != null ? image.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(image);
        }
    }

    /** A lyrics tab's browse answer: the text in a description shelf. */
    private static JSONObject lyricsPage(String text) throws JSONException {
        JSONObject shelf = new JSONObject().put("musicDescriptionShelfRenderer", new JSONObject().put("description",
                new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", text)))));
        return new JSONObject().put("contents", new JSONObject().put("sectionListRenderer",
                new JSONObject().put("contents", new JSONArray().put(shelf))));
    }

    private static JSONObject column(JSONObject run) throws JSONException {
        return new JSONObject().put("musicResponsiveListItemFlexColumnRenderer",
                new JSONObject().put("text", new JSONObject().put("runs", new JSONArray().put(run))));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
