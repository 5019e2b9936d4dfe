package daybreak.novaplayer.spotify;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.io.ByteStreamsKt;

/**
 * The app's Spotify web client as MultiCaseSuspendLambda kind 24 calls it: a GET of a Spotify URL
 * with the headers given (the user's session cookie), answering the body's text. A failed request
 * (no answer, an HTTP error status) fails the call with an IOException.
 * The scheme and host of the URL are replaced by the system property novaplayer.spotify.url when
 * it is set (the base-URL override that points a run at a stand-in server).
 */
public final class SpotifyClient {
    public static final String BASE_URL_PROPERTY = "novaplayer.spotify.url";
    /** The sign-in page the account card's web view opens; it sets the session cookie sp_dc. */
    public static final String LOGIN_URL = "https://accounts.spotify.com/login?continue=https%3A%2F%2Fopen.spotify.com%2F";
    /** The web player's token answer (SpotifyInternalToken) for the session cookie. */
    public static final String TOKEN_URL = "https://open.spotify.com/get_access_token?reason=transport&productType=web_player";

    public static String request(SpotifyClient client, String url, Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(withBaseUrl(url)).openConnection();
            try {
                connection.setRequestMethod("GET");
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                int status = connection.getResponseCode();
                if (status < 200 || status >= 300) {
                    throw new IOException("HTTP " + status + " for " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    return new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw SpotifyClient.<RuntimeException>sneaky(e);
        }
    }

    /** url with its scheme and host taken from the override, when one is set. */
    public static String withBaseUrl(String url) {
        String override = System.getProperty(BASE_URL_PROPERTY);
        if (override == null || override.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return override.replaceAll("/+$", "") + rest;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
