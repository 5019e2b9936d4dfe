/*
 * Packs many small callbacks into one Action2: caseIndex, fixed at construction, picks which body
 * invoke runs. Each body casts event to the type its case expects, so pairing an index with the
 * wrong argument throws ClassCastException. The bodies extract keys and names, return constants,
 * draw rectangles or configure HTTP client plugins, and case 16 builds another instance with index
 * 19 for its JSON settings.
 */
package unnamed;

import android.os.Build;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

// Lambda bodies chosen by caseIndex.
public final class SwitchFunction implements Action2 {
    public final int caseIndex;

    public SwitchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object event) {
        switch (caseIndex) {
            case 0:
                return "spotify_playlist";
            case 1:
                return Unit.INSTANCE;
            case 2:
                return ((AudioEntry) event).item.id;
            case 3:
                return ((SpotifyPlaylist) event).id;
            case 4:
                return "spotify_playlist";
            case 5: {
                DrawScope scope = (DrawScope) event;
                if (Build.VERSION.SDK_INT >= 31) {
                    // API 31 and later draw black at 0.1 alpha; older versions use a fixed ARGB
                    // value instead.
                    DrawScope.drawRectDefault(scope, ColorValue.withAlpha(ColorValue.BLACK, 0.1f), 0L, 0L, 0.0f, 0, 126);
                } else {
                    DrawScope.drawRectDefault(scope, ColorFactory.fromArgb(3859943954L), 0L, 0L, 0.0f, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentDrawScope draw = (ContentDrawScope) event;
                // The rectangle is drawn before drawContent, so the content paints over it.
                DrawScope.drawRectDefault(draw, ColorValue.BLACK, 0L, 0L, 0.0f, 0, 126);
                draw.drawContent();
                return Unit.INSTANCE;
            }
            case 7: {
                float unused = SizeDefaults.DEFAULT;
                return Unit.INSTANCE;
            }
            case 8:
                // Two lowercase hex digits; Formatter treats a negative Byte as unsigned, so -1
                // gives ff and 10 gives 0a.
                return String.format("%02x", ((Byte) event).byteValue());
            case 9:
                return "_data LIKE ?";
            case 10:
                return ((InfoEntry) event).info.name;
            case 11:
                return ((InfoEntry) event).info.id;
            case 12:
                // Reports enabled as the negation of the details' disabled flag.
                return !((InfoEntry) event).state.details.disabled;
            case 13:
                return ((InfoEntry) event).state.details.id;
            case 14:
                return ((ListItem) event).getKey();
            case 15:
                return 1;
            case 16:
                // Nested case 19 makes the JSON parser lenient and lets it ignore unknown keys,
                // and the parser is registered for the application/json content type.
                JsonSupportKt.json((ContentNegotiationConfig) event, JsonFactory.create(new SwitchFunction(19)), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            // Timeouts are in milliseconds: 15 s per request, 10 s to connect and 15 s for socket
            // activity.
            case 17: {
                ((TimeoutConfiguration) event).setRequestTimeoutMillis(15000L);
                ((TimeoutConfiguration) event).setConnectTimeoutMillis(10000L);
                ((TimeoutConfiguration) event).setSocketTimeoutMillis(15000L);
                return Unit.INSTANCE;
            }
            case 18: {
                RequestDefaults defaults = (RequestDefaults) event;
                // Sets the fixed base address used as the default request URL.
                UrlBuilders.takeFrom(defaults.url, "https://lrclib.net");
                return Unit.INSTANCE;
            }
            case 19: {
                JsonOptions args = (JsonOptions) event;
                args.isLenient = true;
                args.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 20:
                return ((Artist) event).name;
            case 21:
                return ((Artist) event).name;
            case 22:
                return ((Artist) event).name;
            case 23:
                return ((Artist) event).name;
            case 24:
                return ((Artist) event).name;
            case 25:
                return ((Artist) event).name;
            case 26:
                // Doubles the boxed integer, so 21 gives 42.
                return ((Integer) event).intValue() * 2;
            case 27:
                return ((Integer) event).intValue() * 2;
            case 28:
                return ((Artist) event).name;
            default:
                // Any caseIndex outside 0 to 28 reaches this preset configuration.
                PresetBuilder.configure((PresetBuilder) event, null, Presets.STANDARD, 3);
                return Unit.INSTANCE;
        }
    }
}
