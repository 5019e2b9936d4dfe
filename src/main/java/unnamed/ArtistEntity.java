package unnamed;

import java.time.LocalDateTime;

/** The artist row under the name the DAO's generated loaders use; it is the music DAO's SongEntry. */
public final class ArtistEntity extends SongEntry {
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, boolean isLocal) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
    }
}
