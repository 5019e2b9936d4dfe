package unnamed;

import java.time.LocalDateTime;

/**
 * The song row under the name the DAO's generated loaders use; it is the music DAO's SongEntry2.
 */
public final class SongEntity extends SongEntry2 {
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked,
            LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload,
            boolean isLocal, String localPath) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, localPath);
    }
}
