package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's Spotify web client object under its short made-up name, with the two members
 * ConfigurationAction kinds 17, 18 and 20 read for the client's JSON format and headers. Neither
 * value is in any file; both are marked guesses, the plainest their use implies: the Web API's
 * replies carry many fields the models leave out, so the format ignores unknown keys; the requests
 * pose as the web player (app-platform WebPlayer, Origin open.spotify.com), so the user agent is a
 * desktop browser's. (SpotifyClient is likely the same client; nothing ties them yet.)
 */
public final class SpotifyWebClient {
    public static final SpotifyWebClient a = new SpotifyWebClient();

    public static final Json c = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private SpotifyWebClient() {
    }

    /** The user agent the requests send. */
    public static String n() {
        return "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
    }
}
