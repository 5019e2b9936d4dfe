/*
 * One function class whose kind, fixed at construction, picks one of many single-argument actions:
 * JSON builder settings, HTTP client, engine and timeout setup, default request URLs and headers,
 * a draw step, field extractors and calendar shifts. Any kind outside 0–28 writes a preference
 * flag. Several kinds build others: 5 makes a Json from 8's settings, 15 installs 19 as its engine
 * and 20 as its default request, 19 chains 13's OkHttp timeouts, and 16 installs 17 for JSON
 * content negotiation and 18 for its default request. Configuring kinds return Unit, and
 * extractors return the field they read.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.datastore.preferences.core.MutablePreferences;

import daybreak.novaplayer.spotify.models.SpotifySimpleArtist;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.URLParserKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;

public final class ConfigurationAction
        implements o03 {
    /**
     * Selects the branch in invoke. Kinds 0–28 are named cases, and every other value falls
     * through to the preference write.
     */
    public final int kind;

    public ConfigurationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int c = this.kind;
        Unit unit = Unit.a;
        switch (c) {
            case 0:
                ConfigTimeoutOptions timeoutOptions = (ConfigTimeoutOptions) obj;
                // Here and in the other cases, getClass() is a null check: a null argument throws
                // NullPointerException before any setting is changed.
                timeoutOptions.getClass();
                timeoutOptions.e = 30000L;
                return unit;
            case 1:
                JsonBuilder json = (JsonBuilder) obj;
                json.getClass();
                // Lenient parsing, unknown keys ignored, defaults encoded. Kinds 8, 14 and 21 keep
                // the first two settings and vary or omit the third; kind 23 drops leniency.
                json.setLenient(true);
                json.setIgnoreUnknownKeys(true);
                json.setEncodeDefaults(true);
                return unit;
            case 2:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.getClass();
                // The content is drawn first, so the rectangle is painted over it.
                drawScope.drawContent();
                // A black-to-transparent vertical gradient over the content (BoxedColor: b Black, j Transparent).
                DrawingScope.drawRect(drawScope, ByteStringCompanion.m0(mh0.y(new BoxedColor[]{new BoxedColor(BoxedColor.b), new BoxedColor(BoxedColor.j)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 62);
                return unit;
            case 3:
                SongEntry songEntry = (SongEntry) obj;
                songEntry.getClass();
                return songEntry.name;
            case 4:
                // The receiver's type (mw) is in no file; it is only null-checked.
                obj.getClass();
                // Returns a boxed Integer 0, whatever the argument holds, once the null check
                // passes.
                return 0;
            case 5:
                ContentNegotiationConfig negotiation = (ContentNegotiationConfig) obj;
                negotiation.getClass();
                // Builds a new Json from the default instance with kind 8's settings and registers
                // it for the application/json content type.
                JsonSupportKt.json(negotiation, JsonKt.Json(Json.Default, new ConfigurationAction(8)), ContentType.Application.INSTANCE.getJson());
                return unit;
            case 6:
                TimeoutConfiguration timeouts = (TimeoutConfiguration) obj;
                timeouts.getClass();
                // One boxed Long serves both the request and socket timeouts, 15 s each; the
                // connect timeout is 10 s.
                Long timeout = 15000L;
                timeouts.setRequestTimeoutMillis(timeout);
                timeouts.setConnectTimeoutMillis(10000L);
                timeouts.setSocketTimeoutMillis(timeout);
                return unit;
            case 7:
                DefaultRequest.DefaultRequestBuilder lyricsRequest = (DefaultRequest.DefaultRequestBuilder) obj;
                lyricsRequest.getClass();
                // Sets the lyrics API root as the base for this client's requests. The three
                // headers ask for JSON, declare a JSON body and set the client's User-Agent.
                URLParserKt.takeFrom(lyricsRequest.getUrl(), "https://api-lyrics.simpmusic.org/v1/");
                UtilsKt.header(lyricsRequest, "Accept", "application/json");
                UtilsKt.header(lyricsRequest, "User-Agent", "SimpMusicLyrics/1.0");
                UtilsKt.header(lyricsRequest, "Content-Type", "application/json");
                return unit;
            case 8:
                JsonBuilder json2 = (JsonBuilder) obj;
                json2.getClass();
                json2.setLenient(true);
                json2.setIgnoreUnknownKeys(true);
                json2.setExplicitNulls(false);
                return unit;
            case 9:
                // Does nothing with the argument and returns Unit. (Its receiver type j28 and k28, the
                // holder of this instance, are in no file.)
                return unit;
            case 10:
                String text = (String) obj;
                text.getClass();
                // Passes the text, a value from ConnectionsFactory.g with the length given twice
                // (for "abc", g(3, 3)), and the constant 4 to NavigateCommand.
                return new NavigateCommand(text, ConnectionsFactory.g(text.length(), text.length()), 4);
            case 11:
                SongRowItem rowItem = (SongRowItem) obj;
                rowItem.getClass();
                return rowItem.name;
            case 12:
                // Same result as kind 3, but with no explicit check: a null argument fails at the
                // field read instead.
                return ((SongEntry)obj).name;
            case 13:
                OkHttpClient.Builder clientBuilder = (OkHttpClient.Builder) obj;
                clientBuilder.getClass();
                TimeUnit unit0 = TimeUnit.SECONDS;
                // Connect, read and write timeouts of 15 s, 30 s and 15 s (ClientBuilder's a, c and d setters).
                clientBuilder.connectTimeout(15L, unit0);
                clientBuilder.readTimeout(30L, unit0);
                clientBuilder.writeTimeout(15L, unit0);
                return unit;
            case 14:
                JsonBuilder json3 = (JsonBuilder) obj;
                json3.getClass();
                json3.setLenient(true);
                json3.setIgnoreUnknownKeys(true);
                json3.setCoerceInputValues(true);
                return unit;
            case 15:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                clientConfig.getClass();
                // The engine comes from kind 19, which adds kind 13's timeouts, and kind 20 adds
                // the shared headers. With expectSuccess false, non-2xx responses reach the caller
                // instead of throwing.
                clientConfig.engine(new ConfigurationAction(19));
                DefaultRequestKt.defaultRequest(clientConfig, new ConfigurationAction(20));
                clientConfig.setExpectSuccess(false);
                return unit;
            case 16:
                HttpClientConfig spotifyConfig = (HttpClientConfig) obj;
                spotifyConfig.getClass();
                // Unlike kind 15, this client installs content negotiation (kind 17, with
                // SpotifyWebClient.c as its Json) and sets a base URL through kind 18.
                spotifyConfig.install(ContentNegotiationKt.getContentNegotiation(), new ConfigurationAction(17));
                DefaultRequestKt.defaultRequest(spotifyConfig, new ConfigurationAction(18));
                spotifyConfig.setExpectSuccess(false);
                return unit;
            case 17:
                ContentNegotiationConfig spotifyNegotiation = (ContentNegotiationConfig) obj;
                spotifyNegotiation.getClass();
                JsonSupportKt.json(spotifyNegotiation, SpotifyWebClient.c, ContentType.Application.INSTANCE.getJson());
                return unit;
            case 18:
                DefaultRequest.DefaultRequestBuilder spotifyRequest = (DefaultRequest.DefaultRequestBuilder) obj;
                spotifyRequest.getClass();
                // The API root; its scheme and host come from the system property novaplayer.spotify.url
                // when it is set (the base-URL override that points a run at a stand-in server).
                String spotifyOverride = System.getProperty(daybreak.novaplayer.spotify.SpotifyClient.BASE_URL_PROPERTY);
                // A trailing run of slashes is stripped before "/v1/" is appended, so "base//" and
                // "base" both become "base/v1/". A null or empty property keeps the built-in root.
                URLParserKt.takeFrom(spotifyRequest.getUrl(), spotifyOverride != null && !spotifyOverride.isEmpty()
                        ? spotifyOverride.replaceAll("/+$", "") + "/v1/" : "https://api.spotify.com/v1/");
                SpotifyWebClient instance = SpotifyWebClient.a;
                // The User-Agent comes from SpotifyWebClient.n() each time this runs; the other
                // three headers are constant.
                UtilsKt.header(spotifyRequest, "User-Agent", SpotifyWebClient.n());
                UtilsKt.header(spotifyRequest, "app-platform", "WebPlayer");
                UtilsKt.header(spotifyRequest, "Origin", "https://open.spotify.com");
                UtilsKt.header(spotifyRequest, "Referer", "https://open.spotify.com/");
                return unit;
            case 19:
                OkHttpConfig engineConfig = (OkHttpConfig) obj;
                engineConfig.getClass();
                ConfigurationAction timeoutAction = new ConfigurationAction(13);
                // Chains onto the existing engine config instead of replacing it, so earlier
                // settings still run (OkHttpConfig.config does the chaining).
                engineConfig.config(timeoutAction);
                return unit;
            case 20:
                DefaultRequest.DefaultRequestBuilder headersRequest = (DefaultRequest.DefaultRequestBuilder) obj;
                headersRequest.getClass();
                SpotifyWebClient instance1 = SpotifyWebClient.a;
                // Sends the same four headers as kind 18 plus Accept JSON, but sets no base URL.
                UtilsKt.header(headersRequest, "User-Agent", SpotifyWebClient.n());
                UtilsKt.header(headersRequest, "app-platform", "WebPlayer");
                UtilsKt.header(headersRequest, "Origin", "https://open.spotify.com");
                UtilsKt.header(headersRequest, "Referer", "https://open.spotify.com/");
                UtilsKt.header(headersRequest, "Accept", "application/json");
                return unit;
            case 21:
                JsonBuilder json4 = (JsonBuilder) obj;
                json4.getClass();
                json4.setLenient(true);
                json4.setIgnoreUnknownKeys(true);
                return unit;
            case 22:
                SpotifySimpleArtist artist = (SpotifySimpleArtist) obj;
                artist.getClass();
                return artist.name;
            case 23:
                JsonBuilder json5 = (JsonBuilder) obj;
                json5.getClass();
                json5.setIgnoreUnknownKeys(true);
                json5.setEncodeDefaults(true);
                return unit;
            case 24:
                return ((SpotifySimpleArtist)obj).name;
            case 25:
                // Returns field a with no explicit null check.
                return ((Tag2) obj).a;
            case 26:
                LocalDateTime weekTime = (LocalDateTime) obj;
                weekTime.getClass();
                // Kinds 26 to 28 each step back one calendar unit. minusMonths clamps the day, so
                // a 31st moved into a 30-day month becomes the 30th.
                return weekTime.minusWeeks(1L);
            case 27:
                LocalDateTime monthTime = (LocalDateTime) obj;
                monthTime.getClass();
                return monthTime.minusMonths(1L);
            case 28:
                LocalDateTime yearTime = (LocalDateTime) obj;
                yearTime.getClass();
                return yearTime.minusYears(1L);
            default:
                // Any other kind stores TRUE in preferences under key gp7.m. That key (the sixth
                // property delegate of its file, SemanticsShapeSetter.a[5]) is in no file, so the write is absent.
                MutablePreferences preferences = (MutablePreferences) obj;
                // The write is delegated to a PreferenceFlagWrite built with this same kind.
                return new PreferenceFlagWrite(c).invoke(preferences);
        }
    }
}
