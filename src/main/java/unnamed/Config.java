package unnamed;

/**
 * Which artists the artist list shows (stored by name under PreferenceKeys.config; an unknown or
 * missing name reads as LIKED). SearchCoroutine picks the query by ordinal: LIBRARY lists every
 * artist, LIKED the bookmarked ones.
 */
public enum Config {
    LIBRARY,
    LIKED
}
