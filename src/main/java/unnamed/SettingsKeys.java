/*
 * Holds the preference keys as shared constants so that every reader and writer of a setting names
 * it the same way. The cleanup and session entries are zp6 objects built from a name; the
 * now-playing entries are DataStore Preferences.Key objects. Stored values are found by these name
 * strings, so renaming one leaves data saved under the old name unread.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Keys in the app's preferences: the two cleanup settings, the saved playback session, and the
 * now-playing state that the widget reads.
 */
public final class SettingsKeys {
    /**
     * Each name must differ from every other key's name here, or two settings would share one
     * stored entry.
     */
    public static final zp6 CLEANUP_OPTION_ENABLED = new zp6("cleanupOptionEnabled");
    public static final zp6 CLEANUP_EXTRA_ENABLED = new zp6("cleanupExtraEnabled");

    public static final zp6 SESSION_INDEX = new zp6("sessionIndex");
    public static final zp6 SESSION_LABEL = new zp6("sessionLabel");
    public static final zp6 SESSION_COUNT = new zp6("sessionCount");
    public static final zp6 SESSION_DETAIL = new zp6("sessionDetail");
    public static final zp6 SESSION_EXTRA = new zp6("sessionExtra");
    public static final zp6 SESSION_SOURCE = new zp6("sessionSource");
    public static final zp6 SESSION_PAYLOAD = new zp6("sessionPayload");
    public static final zp6 SESSION_SAVED_AT = new zp6("sessionSavedAt");

    /**
     * These keys are raw, so nothing here fixes their value type: each reader's cast must match
     * the type its writer stored.
     */
    public static final Preferences.Key TITLE = new Preferences.Key("title");
    public static final Preferences.Key SUBTITLE = new Preferences.Key("subtitle");
    public static final Preferences.Key PRIMARY_ARTIST = new Preferences.Key("primaryArtist");
    public static final Preferences.Key PLAYBACK_STATE = new Preferences.Key("playbackState");
    public static final Preferences.Key FAVORITE_STATE = new Preferences.Key("favoriteState");
    public static final Preferences.Key REPEAT_STATE = new Preferences.Key("repeatState");
    public static final Preferences.Key POSITION = new Preferences.Key("position");
    public static final Preferences.Key DURATION = new Preferences.Key("duration");
    public static final Preferences.Key THUMBNAIL = new Preferences.Key("thumbnail");
    public static final Preferences.Key VIDEO_THUMBNAIL = new Preferences.Key("videoThumbnail");
    public static final Preferences.Key COLOR = new Preferences.Key("color");

    /**
     * Only the constants are used; the class is never instantiated.
     */
    private SettingsKeys() {
    }
}
