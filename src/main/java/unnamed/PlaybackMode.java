package unnamed;

/**
 * A row of the song-artist map table, as the DAO layer passes it to its insert, update and delete
 * methods. Its columns are bound in the DAO's insert adapters, which the first commit does not
 * hold, so no member is written yet.
 */
public enum PlaybackMode {
    // Also the stored playback mode (PreferenceKeys.playbackMode / customMode, read by name,
    // CUSTOM when unknown) and the source ActionContinuation plays from (REMOTE).
    CUSTOM,
    REMOTE
}
