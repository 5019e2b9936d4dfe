/*
 * Declares the DataStore keys the app reads and writes its settings under, three SettingsStore
 * objects built from names, and two display-name tables built once when the class loads. Each key
 * pairs a stored name with a value type. The quoted name string, not the Java field, is what the
 * store persists, so several fields differ from the names they store under. The language table
 * maps each tag in LANGUAGE_CODES to that language's own name for itself, and the country table
 * maps each code in COUNTRY_CODES to its English name; both keep array order. All fields are
 * static final, and both maps reject changes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's settings keys in its preferences DataStore, and the content languages (hl) and
 * countries (gl) that YouTube Music accepts, each mapped to its display name. The keys that the
 * callers hand to SettingsProvider are SettingsStore keys; the rest are DataStore keys.
 */
public final class PreferenceKeys {
    /**
     * Values are persisted under the quoted name. Renaming that string orphans any value already
     * stored under the old one, while renaming the Java field changes nothing on disk.
     */
    public static final Preferences.Key<String> ACCESS_TOKEN = PreferencesKeys.stringKey("accessToken");
    /**
     * A Long key, so the value must be written as a long. A stored value read through a key of
     * another type fails with a cast error where it is used.
     */
    public static final Preferences.Key<Long> ACCESS_TOKEN_EXPIRY = PreferencesKeys.longKey("accessTokenExpiry");
    /**
     * The field name and the stored name differ here, so anyone reading the stored preferences
     * must look for the quoted string. The same holds for CLEARED_KEY, HIDDEN_FLAG, SCREEN_FLAG,
     * SEARCH_FLAG and many lowercase fields below.
     */
    public static final Preferences.Key<String> ACCOUNT_DETAIL = PreferencesKeys.stringKey("accountEmail");
    public static final Preferences.Key<String> ACCOUNT_ID = PreferencesKeys.stringKey("accountId");
    public static final Preferences.Key<String> ACCOUNT_NAME = PreferencesKeys.stringKey("accountName");
    public static final Preferences.Key<String> API_URI = PreferencesKeys.stringKey("apiUri");
    public static final Preferences.Key<String> APP_LANGUAGE = PreferencesKeys.stringKey("appLanguage");
    public static final Preferences.Key<String> ARTIST_SEPARATORS = PreferencesKeys.stringKey("artistSeparators");
    public static final Preferences.Key<String> ARTIST_SPLIT_EXCLUSIONS = PreferencesKeys.stringKey("artistSplitExclusions");
    public static final Preferences.Key<Boolean> ARTWORK_CORNERS_ENABLED = PreferencesKeys.booleanKey("artworkCornersEnabled");
    public static final Preferences.Key<Float> ARTWORK_CORNER_RADIUS = PreferencesKeys.floatKey("artworkCornerRadius");
    public static final Preferences.Key<Boolean> ASSISTANT_ENABLED = PreferencesKeys.booleanKey("assistantEnabled");
    public static final Preferences.Key<String> AUDIO_QUALITY = PreferencesKeys.stringKey("audioQuality");
    /**
     * The stored name visitorData is what any existing data uses; the field name gives no hint of
     * it.
     */
    public static final Preferences.Key<String> CLEARED_KEY = PreferencesKeys.stringKey("visitorData");
    public static final Preferences.Key<String> CLIENT_ID = PreferencesKeys.stringKey("clientId");
    public static final Preferences.Key<String> DARK_MODE = PreferencesKeys.stringKey("darkMode");
    public static final Preferences.Key<String> DEFAULT_TAB = PreferencesKeys.stringKey("defaultOpenTab");
    public static final Preferences.Key<Boolean> ENABLE_KUGOU = PreferencesKeys.booleanKey("enableKugou");
    public static final Preferences.Key<Boolean> ENABLE_LRCLIB = PreferencesKeys.booleanKey("enableLrclib");
    public static final Preferences.Key<Boolean> ENABLE_SIMPMUSIC = PreferencesKeys.booleanKey("enableSimpMusic");
    /**
     * A string set key: order is not kept, and adding a folder already present leaves the set
     * unchanged.
     */
    public static final Preferences.Key<java.util.Set<String>> FOLDER_FILTER = PreferencesKeys.stringSetKey("folderFilter"); // read as a set of folders (FolderPickerUi)
    public static final Preferences.Key<Boolean> GESTURES_ENABLED = PreferencesKeys.booleanKey("playerGesturesEnabled");
    public static final Preferences.Key<Boolean> HAPTIC_FEEDBACK = PreferencesKeys.booleanKey("hapticFeedback");
    public static final Preferences.Key<Boolean> HIDDEN_FLAG = PreferencesKeys.booleanKey("showHiddenItems");
    public static final Preferences.Key<Boolean> HideExplicitKey = PreferencesKeys.booleanKey("hideExplicit");
    public static final Preferences.Key<Boolean> HideVideoKey = PreferencesKeys.booleanKey("hideVideo");
    public static final Preferences.Key<Boolean> NAV_BAR_GAP = PreferencesKeys.booleanKey("navBarGap");
    public static final Preferences.Key<String> PINNED_SONGS = PreferencesKeys.stringKey("pinnedSongs");
    public static final Preferences.Key<String> PLAYER_BACKGROUND_STYLE = PreferencesKeys.stringKey("playerBackgroundStyle");
    public static final Preferences.Key<String> PLAYER_COLOR_STYLE = PreferencesKeys.stringKey("playerColorStyle");
    public static final Preferences.Key<String> PLAYER_DESIGN = PreferencesKeys.stringKey("playerDesign");
    public static final Preferences.Key<Float> PLAYER_IMAGE_ALPHA = PreferencesKeys.floatKey("playerImageAlpha");
    public static final Preferences.Key<Float> PLAYER_IMAGE_OFFSET = PreferencesKeys.floatKey("playerImageOffset");
    public static final Preferences.Key<String> PLAYER_IMAGE_PATH = PreferencesKeys.stringKey("playerImagePath");
    public static final Preferences.Key<Float> PLAYER_IMAGE_SCALE = PreferencesKeys.floatKey("playerImageScale");
    /**
     * Stored as an int, unlike PLAYER_DESIGN and the other player style keys above, which are
     * strings. A write through this key must pass an Integer.
     */
    public static final Preferences.Key<Integer> PLAYER_STYLE = PreferencesKeys.intKey("playerStyle");
    public static final Preferences.Key<String> PREFERRED_STREAM_CLIENT = PreferencesKeys.stringKey("preferredStreamClient");
    public static final Preferences.Key<Boolean> PRESET_ENABLED = PreferencesKeys.booleanKey("equalizerEnabled");
    public static final Preferences.Key<String> PRESET_ID = PreferencesKeys.stringKey("equalizerPresetId");
    public static final Preferences.Key<String> PRESET_NAME = PreferencesKeys.stringKey("equalizerPresetName");
    /**
     * PRESET_VALUE and PRESET_VALUE_ENABLED have distinct stored names, so an int and a boolean
     * never share one entry. Reusing a name with a new type would break reads of the value already
     * stored.
     */
    public static final Preferences.Key<Integer> PRESET_VALUE = PreferencesKeys.intKey("equalizerPresetValue");
    public static final Preferences.Key<Boolean> PRESET_VALUE_ENABLED = PreferencesKeys.booleanKey("equalizerPresetValueEnabled");
    public static final Preferences.Key<Boolean> PURE_BLACK = PreferencesKeys.booleanKey("pureBlack");
    public static final Preferences.Key<String> REFRESH_TOKEN = PreferencesKeys.stringKey("refreshToken");
    public static final Preferences.Key<Boolean> SCREEN_FLAG = PreferencesKeys.booleanKey("keepScreenOn");
    public static final Preferences.Key<Boolean> SEARCH_FLAG = PreferencesKeys.booleanKey("searchHistoryPaused");
    public static final Preferences.Key<String> SEARCH_SOURCE = PreferencesKeys.stringKey("searchSource");
    public static final Preferences.Key<String> SLIDER_STYLE = PreferencesKeys.stringKey("sliderStyle");
    public static final Preferences.Key<Boolean> SLIM_NAVIGATION = PreferencesKeys.booleanKey("slimNavigation");
    public static final Preferences.Key<Boolean> SORT_ASCENDING = PreferencesKeys.booleanKey("sortAscending");
    /**
     * Not a DataStore key but a SettingsStore built from the name sortType. It is one of three in
     * this class, with aggressiveImageCacheKey and imageCacheSizeKey.
     */
    public static final SettingsStore SORT_FIELD = new SettingsStore("sortType");
    public static final Preferences.Key<Boolean> SPLIT_ARTISTS = PreferencesKeys.booleanKey("splitArtists");
    public static final Preferences.Key<String> SPOTIFY_ACCESS_TOKEN = PreferencesKeys.stringKey("spotifyAccessToken");
    public static final Preferences.Key<String> SPOTIFY_AVATAR_URL = PreferencesKeys.stringKey("spotifyAvatarUrl");
    public static final Preferences.Key<String> SPOTIFY_DISPLAY_NAME = PreferencesKeys.stringKey("spotifyDisplayName");
    public static final Preferences.Key<Long> SPOTIFY_TOKEN_EXPIRY = PreferencesKeys.longKey("spotifyTokenExpiry");
    public static final Preferences.Key<String> STATUS = PreferencesKeys.stringKey("listenStatus");
    public static final Preferences.Key<Boolean> STOP_MUSIC_ON_EXIT = PreferencesKeys.booleanKey("stopMusicOnExit");
    public static final Preferences.Key<String> TRACK_ALBUM = PreferencesKeys.stringKey("trackAlbum");
    public static final Preferences.Key<String> TRACK_ARTIST = PreferencesKeys.stringKey("trackArtist");
    public static final Preferences.Key<String> TRACK_TITLE = PreferencesKeys.stringKey("trackTitle");
    public static final Preferences.Key<String> WAKE_WORD_MODEL = PreferencesKeys.stringKey("wakeWordModel");
    public static final SettingsStore aggressiveImageCacheKey = new SettingsStore("aggressiveImageCache");
    public static final Preferences.Key<Boolean> allowParallel = PreferencesKeys.booleanKey("allowParallelDownloads");
    /**
     * Separate stored names, songSortAscending here and albumSortAscending next, so the two are
     * read and written independently. createDateSort and createDateSort2 pair up the same way for
     * songSortType and albumSortType.
     */
    public static final Preferences.Key<Boolean> ascending = PreferencesKeys.booleanKey("songSortAscending");
    public static final Preferences.Key<Boolean> ascending2 = PreferencesKeys.booleanKey("albumSortAscending");
    public static final Preferences.Key<Integer> bandwidthKbps = PreferencesKeys.intKey("bandwidthKbps");
    public static final Preferences.Key<Boolean> bandwidthLimitEnabled = PreferencesKeys.booleanKey("bandwidthLimitEnabled");
    public static final Preferences.Key<Boolean> compact = PreferencesKeys.booleanKey("compactMode");
    public static final Preferences.Key<Boolean> compactLayoutKey = PreferencesKeys.booleanKey("compactLayout");
    public static final Preferences.Key<String> config = PreferencesKeys.stringKey("songFilter");
    public static final Preferences.Key<String> createDateSort = PreferencesKeys.stringKey("songSortType");
    public static final Preferences.Key<String> createDateSort2 = PreferencesKeys.stringKey("albumSortType");
    public static final Preferences.Key<String> customMode = PreferencesKeys.stringKey("customPlaybackMode");
    public static final Preferences.Key<Boolean> customStopOnDate = PreferencesKeys.booleanKey("customStopOnDate");
    public static final Preferences.Key<Boolean> debug = PreferencesKeys.booleanKey("debugMode");
    public static final Preferences.Key<Float> distortionStrength = PreferencesKeys.floatKey("distortionStrength");
    /**
     * The stored names normalizeVolume and showLyrics are not derivable from the fields enabled
     * and enabledByDefault, so match on the quoted strings when tracing a setting.
     */
    public static final Preferences.Key<Boolean> enabled = PreferencesKeys.booleanKey("normalizeVolume");
    public static final Preferences.Key<Boolean> enabledByDefault = PreferencesKeys.booleanKey("showLyrics");
    public static final Preferences.Key<Integer> fade = PreferencesKeys.intKey("crossfade");
    public static final Preferences.Key<Boolean> filter = PreferencesKeys.booleanKey("skipSilence");
    public static final Preferences.Key<Boolean> filterHiddenKey = PreferencesKeys.booleanKey("filterHidden");
    public static final Preferences.Key<Boolean> firstFilterKey = PreferencesKeys.booleanKey("firstFilter");
    public static final Preferences.Key<Boolean> ignoreEnabled = PreferencesKeys.booleanKey("ignoreEnabled");
    public static final Preferences.Key<String> ignoreMode = PreferencesKeys.stringKey("ignoreMode");
    public static final SettingsStore imageCacheSizeKey = new SettingsStore("imageCacheSize");
    public static final Preferences.Key<String> likedFilter = PreferencesKeys.stringKey("albumFilter");
    public static final Preferences.Key<Float> musicGain = PreferencesKeys.floatKey("musicGain");
    public static final Preferences.Key<Boolean> noAlbum = PreferencesKeys.booleanKey("hideSinglesWithoutAlbum");
    public static final Preferences.Key<Boolean> online = PreferencesKeys.booleanKey("onlineOnly");
    public static final Preferences.Key<Boolean> onlyQueue = PreferencesKeys.booleanKey("persistentQueueOnly");
    public static final Preferences.Key<Integer> parallelResume = PreferencesKeys.intKey("parallelResumeCount");
    public static final Preferences.Key<Boolean> pinned = PreferencesKeys.booleanKey("pinnedFirst");
    public static final Preferences.Key<String> playbackMode = PreferencesKeys.stringKey("playbackMode");
    public static final Preferences.Key<String> queueJson = PreferencesKeys.stringKey("savedQueue");
    public static final Preferences.Key<String> rawValue = PreferencesKeys.stringKey("rawValue");
    public static final Preferences.Key<Integer> resumeIndex = PreferencesKeys.intKey("resumeIndex");
    public static final Preferences.Key<Boolean> resumeState = PreferencesKeys.booleanKey("resumePlayback");
    public static final Preferences.Key<Boolean> s = PreferencesKeys.booleanKey("highQualityThumbnails");
    public static final Preferences.Key<Boolean> searchCache = PreferencesKeys.booleanKey("searchCache");
    public static final Preferences.Key<Integer> searchHistoryCount = PreferencesKeys.intKey("searchHistoryCount");
    public static final Preferences.Key<Boolean> secondFilterKey = PreferencesKeys.booleanKey("secondFilter");
    /**
     * The speed is kept as a string, not a float, so it is written and read as text.
     */
    public static final Preferences.Key<String> speed = PreferencesKeys.stringKey("playbackSpeed");
    public static final Preferences.Key<String> stemMode = PreferencesKeys.stringKey("stemMode");
    public static final Preferences.Key<Boolean> stopOnDate = PreferencesKeys.booleanKey("stopOnDate");
    public static final Preferences.Key<Float> textSize = PreferencesKeys.floatKey("lyricsTextSize");
    public static final Preferences.Key<Float> voiceGain = PreferencesKeys.floatKey("voiceGain");
    public static final Preferences.Key<Boolean> wrap = PreferencesKeys.booleanKey("wrapLyrics");

    /**
     * Tags are in BCP 47 form, some with a region (en-GB, es-419) or a script (sr-Latn). The array
     * order becomes the order of supportedLanguages, since languages() copies it into a
     * LinkedHashMap.
     */
    private static final String[] LANGUAGE_CODES = {
            "af", "az", "id", "ms", "bs", "ca", "cs", "da", "de", "et", "en-IN", "en-GB", "en",
            "es", "es-419", "es-US", "eu", "fil", "fr", "fr-CA", "gl", "hr", "zu", "is", "it", "sw",
            "lv", "lt", "hu", "nl", "no", "uz", "pl", "pt-PT", "pt", "ro", "sq", "sk", "sl",
            "sr-Latn", "fi", "sv", "vi", "tr", "be", "bg", "ky", "kk", "mk", "mn", "ru", "sr", "uk",
            "el", "hy", "iw", "ur", "ar", "fa", "ne", "mr", "hi", "as", "bn", "pa", "gu", "or",
            "ta", "te", "kn", "ml", "si", "th", "lo", "my", "ka", "am", "km", "zh-CN", "zh-TW",
            "zh-HK", "ja", "ko"
    };

    /**
     * Two-letter region codes whose order becomes the iteration order of supportedCountries.
     */
    private static final String[] COUNTRY_CODES = {
            "DZ", "AR", "AU", "AT", "AZ", "BH", "BD", "BY", "BE", "BO", "BA", "BR", "BG", "KH",
            "CA", "CL", "HK", "CO", "CR", "HR", "CY", "CZ", "DK", "DO", "EC", "EG", "SV", "EE",
            "FI", "FR", "GE", "DE", "GH", "GR", "GT", "HN", "HU", "IS", "IN", "ID", "IQ", "IE",
            "IL", "IT", "JM", "JP", "JO", "KZ", "KE", "KW", "KG", "LA", "LV", "LB", "LY", "LI",
            "LT", "LU", "MK", "MY", "MT", "MX", "ME", "MA", "NP", "NL", "NZ", "NI", "NG", "NO",
            "OM", "PK", "PA", "PG", "PY", "PE", "PH", "PL", "PT", "PR", "QA", "RO", "RU", "SA",
            "SN", "RS", "SG", "SK", "SI", "ZA", "KR", "ES", "LK", "SE", "CH", "TW", "TZ", "TH",
            "TN", "TR", "UG", "UA", "AE", "GB", "US", "UY", "VE", "VN", "YE", "ZW"
    };

    /**
     * These two must stay below the arrays. Static initializers run in source order, so placing
     * them above would make languages() and countries() loop over still-null arrays and fail while
     * the class loads.
     */
    public static final Map<String, String> supportedLanguages = languages();
    public static final Map<String, String> supportedCountries = countries();

    /**
     * No instances; everything is reached statically.
     */
    private PreferenceKeys() {
    }

    /**
     * Builds the tag-to-name table once, at class load. A repeated tag would replace the earlier
     * name but keep its first position.
     */
    private static Map<String, String> languages() {
        Map<String, String> map = new LinkedHashMap<>();
        for (String code : LANGUAGE_CODES) {
            // "iw" is the legacy code YouTube uses for Hebrew; the display name comes from Locale.
            Locale locale = Locale.forLanguageTag(code);
            // Each language is displayed in itself. For en-GB, Locale.forLanguageTag gives English
            // with region GB, and getDisplayName in that same locale yields English (United
            // Kingdom); for de it yields Deutsch. Because of this, the device language does not
            // change the table.
            map.put(code, locale.getDisplayName(locale));
        }
        // Wrapped read-only, so a put or remove through supportedLanguages throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, String> countries() {
        Map<String, String> map = new LinkedHashMap<>();
        for (String code : COUNTRY_CODES) {
            // An empty language plus the code gives a region-only locale.
            // getDisplayCountry(Locale.ENGLISH) names it in English whatever the device language,
            // so DE gives Germany and GB gives United Kingdom.
            map.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
        // Read-only like the language table, and likewise fixed once the class has loaded.
        return Collections.unmodifiableMap(map);
    }
}
