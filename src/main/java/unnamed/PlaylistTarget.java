package unnamed;

/** What ActionTask's slot kind 21 writes to a playlist (carried to PlaylistUpdate and PlaylistInsert); no caller reads a member of it. */
public interface PlaylistTarget {
}
