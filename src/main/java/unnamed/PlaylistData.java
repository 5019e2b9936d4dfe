package unnamed;

/**
 * The playlist a selection holds (PlaylistSelection.data), carried to the playlist row and to the
 * database job that uses it; no caller reads a member of it.
 */
public class PlaylistData {
}
