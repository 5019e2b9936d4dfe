package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import daybreak.novaplayer.innertube.models.PlaylistPanelVideoRenderer;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's InnerTube client (the music.youtube.com API) under its made-up name: the calls the
 * app's jobs make through it, as suspend calls. Each runs its request on the IO dispatcher and
 * gives back its value; a failed request (no answer, an HTTP error, an answer that is not JSON)
 * resumes the caller with that failure.
 * The API root is INNERTUBE_URL, or the system property novaplayer.innertube.url when it is set
 * (the base-URL override that points a run at a stand-in server).
 */
public final class MusicApi {
    public static final MusicApi INSTANCE = new MusicApi();
    public static final String INNERTUBE_URL = "https://music.youtube.com/youtubei/v1/";
    public static final String BASE_URL_PROPERTY = "novaplayer.innertube.url";

    private final OkHttpClient client = new OkHttpClient();

    private MusicApi() {
    }

    /**
     * The songs of an album's playlist (an OLAK5uy_ list id), each with the album it links to;
     * the first page of the list.
     */
    public Object albumSongs(String playlistId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> songsOf(post("browse", request().put("browseId", "VL" + playlistId))), continuation);
    }

    /** The songs listed on the browse page browseId (such as a related-songs page). */
    public Object browseSongs(String browseId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> songsOf(post("browse", request().put("browseId", browseId))), continuation);
    }

    /** The songs a search for the query finds (the search's songs filter), best match first. */
    public Object searchSongs(String query, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> songsOf(post("search", request().put("query", query).put("params", SONGS_FILTER))), continuation);
    }

    /** The songs a search for the query finds with the given search params (a filter), best match first. */
    public Object searchSongs(String query, String params, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> songsOf(post("search", request().put("query", query).put("params", params))), continuation);
    }

    /**
     * What InnerTube suggests for the text being typed (music/get_search_suggestions): the queries
     * (each searchSuggestionRenderer's text) and the songs it recommends, as SearchSuggestions.
     */
    public Object searchSuggestions(String input, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> {
            JSONObject response = post("music/get_search_suggestions", request().put("input", input));
            List<JSONObject> renderers = new ArrayList<>();
            collect(response, "searchSuggestionRenderer", renderers);
            List<String> queries = new ArrayList<>();
            for (JSONObject renderer : renderers) {
                JSONObject suggestion = renderer.optJSONObject("suggestion");
                JSONArray runs = suggestion != null ? suggestion.optJSONArray("runs") : null;
                StringBuilder text = new StringBuilder();
                for (int r = 0; runs != null && r < runs.length(); r++) {
                    text.append(runs.getJSONObject(r).optString("text", ""));
                }
                queries.add(text.toString());
            }
            return new SearchSuggestions(queries, songsOf(response));
        }, continuation);
    }

    /** The answer of InnerTube's player endpoint for the video, as JSON text. */
    public Object playerJson(String videoId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> post("player", request().put("videoId", videoId)).toString(), continuation);
    }

    /** The params of a search that answers songs only. */
    static final String SONGS_FILTER = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D";

    /**
     * The lyrics YouTube Music shows for a video (the text of its lyrics tab), or null when the
     * video has no lyrics tab or the tab no text.
     */
    public Object lyrics(String videoId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> {
            String browseId = null;
            List<JSONObject> endpoints = new ArrayList<>();
            collect(post("next", request().put("videoId", videoId)), "browseEndpoint", endpoints);
            for (JSONObject endpoint : endpoints) {
                if ("MUSIC_PAGE_TYPE_TRACK_LYRICS".equals(pageType(endpoint))) {
                    browseId = endpoint.optString("browseId", null);
                    break;
                }
            }
            if (browseId == null) {
                return null;
            }
            List<JSONObject> shelves = new ArrayList<>();
            collect(post("browse", request().put("browseId", browseId)), "musicDescriptionShelfRenderer", shelves);
            for (JSONObject shelf : shelves) {
                JSONObject description = shelf.optJSONObject("description");
                JSONArray runs = description != null ? description.optJSONArray("runs") : null;
                if (runs != null && runs.length() > 0) {
                    StringBuilder text = new StringBuilder();
                    for (int r = 0; r < runs.length(); r++) {
                        text.append(runs.getJSONObject(r).optString("text", ""));
                    }
                    return text.toString();
                }
            }
            return null;
        }, continuation);
    }

    /** Likes the playlist on the signed-in account, or takes the like back. */
    public Object likePlaylist(String playlistId, boolean like, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> {
            JSONObject target = new JSONObject().put("playlistId", playlistId);
            post(like ? "like/like" : "like/removelike", request().put("target", target));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Renames the signed-in account's playlist (edit_playlist with a set-name action); ends with
     * Unit.
     */
    public Object renamePlaylist(String playlistId, String name, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> {
            JSONObject action = new JSONObject().put("action", "ACTION_SET_PLAYLIST_NAME").put("playlistName", name);
            post("browse/edit_playlist", request().put("playlistId", playlistId).put("actions", new JSONArray().put(action)));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * The answer of the browse endpoint, as JSON text: the page browseId with params, or the next
     * part of a page when continuationToken is set (each left out when null).
     */
    public Object browse(String browseId, String params, String continuationToken, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> {
            JSONObject body = request();
            if (browseId != null) {
                body.put("browseId", browseId);
            }
            if (params != null) {
                body.put("params", params);
            }
            if (continuationToken != null) {
                body.put("continuation", continuationToken);
            }
            return post("browse", body).toString();
        }, continuation);
    }

    /**
     * What plays from a video on (the watch-next queue, as ItemSelected songs): the songs of the list playlistId (a
     * playlist, or a radio such as RDAMVM + a video id), in order; a null list asks for the
     * video's own queue, a null video for the list from its start.
     */
    public Object next(String videoId, String playlistId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> {
            JSONObject body = request();
            if (videoId != null) {
                body.put("videoId", videoId);
            }
            if (playlistId != null) {
                body.put("playlistId", playlistId);
            }
            return queueOf(post("next", body));
        }, continuation);
    }

    /**
     * The songs of a next answer, in order: each playlistPanelVideoRenderer read as the model and
     * mapped by PlaylistItemMapper (its artists, album, length and thumbnail), leaving out the
     * items that it drops.
     */
    static List<ItemSelected> queueOf(JSONObject response) {
        List<JSONObject> items = new ArrayList<>();
        collect(response, "playlistPanelVideoRenderer", items);
        List<ItemSelected> songs = new ArrayList<>();
        for (JSONObject item : items) {
            ItemSelected song = PlaylistItemMapper.toPlaylistItem(Kson.json.decodeFromString(PlaylistPanelVideoRenderer.Companion.serializer(), item.toString()));
            if (song != null) {
                songs.add(song);
            }
        }
        return songs;
    }

    private static Object onIo(Callable<Object> call, kotlin.coroutines.Continuation continuation) {
        Function2 block = (scope, completion) -> {
            try {
                return call.call();
            } catch (Exception e) {
                throw MusicApi.<RuntimeException>sneaky(e);
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static String baseUrl() {
        String override = System.getProperty(BASE_URL_PROPERTY);
        return override != null && !override.isEmpty() ? override : INNERTUBE_URL;
    }

    /** A request body with the WEB_REMIX client context. */
    private static JSONObject request() throws JSONException {
        JSONObject client = new JSONObject().put("clientName", "WEB_REMIX").put("clientVersion", "1.20240101.01.00");
        return new JSONObject().put("context", new JSONObject().put("client", client));
    }

    private JSONObject post(String endpoint, JSONObject body) throws IOException, JSONException {
        Request request = new Request.Builder()
                .url(baseUrl() + endpoint + "?prettyPrint=false")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                .build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                throw new IOException(endpoint + " failed: HTTP " + response.code());
            }
            return new JSONObject(responseBody.string());
        }
    }

    /**
     * Every list item of a browse answer that has a video id, in order, with the album and the
     * artists (their names, the first one's channel id) that its runs link.
     */
    static List<SongItem> songsOf(JSONObject response) {
        List<JSONObject> items = new ArrayList<>();
        collect(response, "musicResponsiveListItemRenderer", items);
        List<SongItem> songs = new ArrayList<>();
        for (JSONObject item : items) {
            JSONObject data = item.optJSONObject("playlistItemData");
            String id = data != null ? data.optString("videoId", null) : null;
            if (id == null) {
                List<JSONObject> watch = new ArrayList<>();
                collect(item, "watchEndpoint", watch);
                id = watch.isEmpty() ? null : watch.get(0).optString("videoId", null);
            }
            if (id == null) {
                continue;
            }
            String title = null;
            SongItem.Album album = null;
            List<String> artists = new ArrayList<>();
            String artistId = null;
            JSONArray columns = item.optJSONArray("flexColumns");
            for (int c = 0; columns != null && c < columns.length(); c++) {
                JSONObject column = columns.optJSONObject(c);
                JSONObject renderer = column != null ? column.optJSONObject("musicResponsiveListItemFlexColumnRenderer") : null;
                JSONObject text = renderer != null ? renderer.optJSONObject("text") : null;
                JSONArray runs = text != null ? text.optJSONArray("runs") : null;
                for (int r = 0; runs != null && r < runs.length(); r++) {
                    JSONObject run = runs.optJSONObject(r);
                    if (run == null) {
                        continue;
                    }
                    if (title == null) {
                        title = run.optString("text", null);
                    }
                    JSONObject endpoint = run.optJSONObject("navigationEndpoint");
                    JSONObject browse = endpoint != null ? endpoint.optJSONObject("browseEndpoint") : null;
                    if (album == null && browse != null && "MUSIC_PAGE_TYPE_ALBUM".equals(pageType(browse))) {
                        album = new SongItem.Album(run.optString("text", null), browse.optString("browseId", null));
                    }
                    if (browse != null && "MUSIC_PAGE_TYPE_ARTIST".equals(pageType(browse))) {
                        artists.add(run.optString("text", ""));
                        artistId = artistId != null ? artistId : browse.optString("browseId", null);
                    }
                }
            }
            songs.add(new SongItem(id, title, album, artists.isEmpty() ? null : String.join(", ", artists), null, artistId));
        }
        return songs;
    }

    private static String pageType(JSONObject browseEndpoint) {
        JSONObject configs = browseEndpoint.optJSONObject("browseEndpointContextSupportedConfigs");
        JSONObject music = configs != null ? configs.optJSONObject("browseEndpointContextMusicConfig") : null;
        return music != null ? music.optString("pageType", null) : null;
    }

    /** Gathers, depth first, the objects held under the key anywhere in the value. */
    private static void collect(Object value, String key, List<JSONObject> found) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                Object child = object.opt(name);
                if (name.equals(key) && child instanceof JSONObject) {
                    found.add((JSONObject) child);
                } else {
                    collect(child, key, found);
                }
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                collect(array.opt(i), key, found);
            }
        }
    }
}
