package unnamed;

/**
 * Which albums the album list shows (stored by name under PreferenceKeys.likedFilter; an unknown
 * or missing name reads as LIKED): LIBRARY every album, LIKED the bookmarked ones.
 */
public enum LikedFilter2 {
    LIBRARY,
    LIKED
}
