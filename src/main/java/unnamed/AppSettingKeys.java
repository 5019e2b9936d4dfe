package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The app's settings keys under a made-up name (see PreferenceKeys): f is whether cards use the platform's default font. */
public final class AppSettingKeys {
    public static final Preferences.Key<Boolean> f = PreferencesKeys.booleanKey("useSystemFont");

    private AppSettingKeys() {
    }

    /**
     * The equalizer's settings: X0 on/off, f1 the preset key ("flat", "system:<index>",
     * "profile:<id>" or "custom"), Y0 the band levels (millibels, comma-separated), Z0/a1 bass boost
     * on and strength, b1/c1 virtualizer on and strength, d1/e1 loudness on and gain, g1 the saved
     * profiles (JSON). The track options read O0 the artist separators, P0 whether artists are split,
     * Q0 the names never split, N1 the pinned songs' ids (comma-separated).
     */
    public static final zp6 X0 = new zp6("equalizerEnabled");
    public static final zp6 f1 = new zp6("equalizerPreset");
    public static final zp6 Y0 = new zp6("equalizerBandLevels");
    public static final zp6 Z0 = new zp6("bassBoostEnabled");
    public static final zp6 a1 = new zp6("bassBoostStrength");
    public static final zp6 b1 = new zp6("virtualizerEnabled");
    public static final zp6 c1 = new zp6("virtualizerStrength");
    public static final zp6 d1 = new zp6("loudnessEnabled");
    public static final zp6 e1 = new zp6("loudnessGain");
    public static final zp6 g1 = new zp6("equalizerProfiles");
    public static final zp6 O0 = new zp6("artistSeparators");
    public static final zp6 P0 = new zp6("splitArtists");
    public static final zp6 Q0 = new zp6("artistSplitExclusions");
    public static final zp6 N1 = new zp6("pinnedSongs");
}
