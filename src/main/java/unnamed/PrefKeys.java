package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Settings keys in the app's preferences DataStore (beside PreferenceKeys): the profile (its names,
 * avatar and avatar colour), the app backend's base URL and the session of the account signed in
 * to it (token, email, plan and its label, picture), whether mesh sharing is on, and the hosted
 * listen-together room's settings.
 */
public final class PrefKeys {
    public static final Preferences.Key<String> DISPLAY_NAME = PreferencesKeys.stringKey("displayName");
    public static final Preferences.Key<String> DEVICE_NAME = PreferencesKeys.stringKey("deviceName");
    public static final Preferences.Key<String> AVATAR_IMAGE = PreferencesKeys.stringKey("avatarImage");
    public static final Preferences.Key<Integer> AVATAR_INDEX = PreferencesKeys.intKey("avatarIndex");
    public static final Preferences.Key<Long> AVATAR_COLOR = PreferencesKeys.longKey("avatarColor");
    public static final Preferences.Key<String> SERVER_URL = PreferencesKeys.stringKey("serverUrl");
    public static final Preferences.Key<String> SESSION_TOKEN = PreferencesKeys.stringKey("sessionToken");
    public static final Preferences.Key<String> ACCOUNT_EMAIL = PreferencesKeys.stringKey("userEmail");
    public static final Preferences.Key<String> USER_ROLE = PreferencesKeys.stringKey("userRole");
    public static final Preferences.Key<String> USER_ROLE_LABEL = PreferencesKeys.stringKey("userRoleLabel");
    public static final Preferences.Key<String> ACCOUNT_PICTURE = PreferencesKeys.stringKey("userPicture");
    public static final Preferences.Key<Boolean> meshSharingEnabled = PreferencesKeys.booleanKey("meshSharingEnabled");
    /** The listen-together room this device hosts (settings/music_together; TogetherHost reads them): its port and TogetherRoomSettings' flags. */
    public static final Preferences.Key<Integer> TOGETHER_PORT = PreferencesKeys.intKey("togetherPort");
    public static final Preferences.Key<Boolean> ALLOW_GUESTS_TO_ADD_TRACKS = PreferencesKeys.booleanKey("allowGuestsToAddTracks");
    public static final Preferences.Key<Boolean> ALLOW_GUESTS_TO_CONTROL_PLAYBACK = PreferencesKeys.booleanKey("allowGuestsToControlPlayback");
    public static final Preferences.Key<Boolean> REQUIRE_HOST_APPROVAL_TO_JOIN = PreferencesKeys.booleanKey("requireHostApprovalToJoin");

    /*
     * FontLoader's list screen: its sort order (a SortOrder by name), descending, an extra option and
     * whether previews are hidden. No file gives the names they are stored under; these are the
     * plainest names of the constants.
     */
    public static final Preferences.Key<String> SORT = PreferencesKeys.stringKey("sort");
    public static final Preferences.Key<Boolean> DESCENDING = PreferencesKeys.booleanKey("descending");
    public static final Preferences.Key<Boolean> EXTRA_OPTION = PreferencesKeys.booleanKey("extraOption");
    public static final Preferences.Key<Boolean> HIDE_PREVIEW = PreferencesKeys.booleanKey("hidePreview");

    private PrefKeys() {
    }
    /** Whether the Spotify playlist screen shows its cover header under a clear top bar (AppUtils.playlistDetailScreen). */
    public static final Preferences.Key<Boolean> HEADER_OPTION = PreferencesKeys.booleanKey("headerOption");
}
