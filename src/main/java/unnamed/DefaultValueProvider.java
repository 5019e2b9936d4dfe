/*
 * Produces initial values on demand: provide() switches on kind and returns one of several kinds
 * of value. It may return a new mutable state, a list type token built from a serializer, a holder
 * object, a shared singleton, null or a country code. Kinds 0 through 28 have their own results,
 * though 12 and 13 share one and 17 through 19 share another. Any other value gets the room-state
 * token. States, tokens and holders are built fresh on each call, so a caller needing one shared
 * instance has to keep its first result.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.Tabs;
import daybreak.novaplayer.innertube.models.Thumbnails;
import daybreak.novaplayer.innertube.models.body.SubscribeBody;
import daybreak.novaplayer.spotify.models.SpotifySimpleAlbum;
import daybreak.novaplayer.spotify.models.SpotifyTrack;
import daybreak.novaplayer.spotify.models.SpotifyUser;
import daybreak.novaplayer.together.TogetherRoomState;

import java.util.Locale;

public final class DefaultValueProvider implements Task {

    public final int kind; // Selects which default value provide() returns

    public DefaultValueProvider(int i) {
        this.kind = i; // Requested provider type
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return UiUtilsKt.mutableStateOf(new NavigateCommand(null, 0L, 7));
            case 2:
                SpotifySimpleAlbum.Companion companion = SpotifySimpleAlbum.Companion;
                // Each token pairs the named serializer with 0.
                return new ListTypeToken(ObjectSerializers.serializer, 0);
            case 3:
                SpotifySimpleAlbum.Companion companion2 = SpotifySimpleAlbum.Companion;
                return new ListTypeToken(TrackSerializers.serializer, 0);
            case 4:
                SpotifyTrack.Companion companion3 = SpotifyTrack.Companion;
                return new ListTypeToken(TrackSerializers.serializer, 0);
            case 5:
                SpotifyUser.Companion companion4 = SpotifyUser.Companion;
                return new ListTypeToken(ObjectSerializers.serializer, 0);
            case 6:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 7:
                SubscribeBody.Companion companion5 = SubscribeBody.Companion;
                return new ListTypeToken(QueueBodySerializer.serializer, 0);
            case 8:
                return new FloatHolder(0.0f);
            case 9:
                Tabs.Companion companion6 = Tabs.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.TabSerializers.serializer, 0);
            case 10:
                ProviderKey providerKey = ProviderKeys.instance;
                // Kind 10 reads the provider key and then returns null, so callers of this kind
                // get a null default.
                return null;
            case 11:
                // Kinds 11 and 14 return shared instances rather than new objects.
                return NullPlaceholder.instance;
            case 12:
            case 13:
                // Both kinds yield an offset packed into 0L, as a new object on every call.
                return new PackedOffset(0L);
            case 14:
                return EmptyHolders.instance;
            case 15:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 16:
                return UiUtilsKt.mutableStateOf(0);
            case 17:
            case 18:
            case 19:
                return UiUtilsKt.mutableStateOf(Boolean.TRUE);
            case 20:
                return UiUtilsKt.mutableStateOf(0);
            case 21:
                // A float state starting at 0.62.
                return UiUtilsKt.mutableStateOf(Float.valueOf(0.62f));
            case 22:
                // A string state that starts with a fixed text.
                return UiUtilsKt.mutableStateOf("NovaPlayer");
            case 23:
                return UiUtilsKt.mutableStateOf(ThemeColor.PRIMARY);
            case 24:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 25:
                return UiUtilsKt.mutableStateOf("");
            case 26:
                Thumbnails.Companion companion7 = Thumbnails.Companion;
                return new ListTypeToken(ThumbnailSerializers.serializer, 0);
            case 27:
                Mapper mapper = new Mapper(24);
                Defaults defaults = Defaults.instance;
                return BooleanProvider.create(defaults, mapper);
            case 28:
                // getCountry gives an empty string for a locale without a region and may give a
                // three-digit region code; only a two-letter code is kept.
                String country = Locale.getDefault().getCountry();
                if (country.length() == 2) {
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // language's case rules. Example: gb becomes GB, while an empty country or 419
                    // falls back to US.
                    String string = country.toUpperCase(locale);
                    string.getClass();
                    return string;
                }
                return "US";
            // Negative kinds and kinds above 28 both land here.
            default:
                TogetherRoomState.Companion companion8 = TogetherRoomState.Companion;
                return new ListTypeToken(RoomStateSerializers.serializer, 0);
        }
    }
}
