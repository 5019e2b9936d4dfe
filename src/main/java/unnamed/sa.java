package unnamed;

/**
 * A library row that a menu hands to the repository's one-row write (SongRepository.H): a song
 * with its relations (DownloadItem) or a playlist. The first commit names no member of it.
 */
public interface sa {
}
