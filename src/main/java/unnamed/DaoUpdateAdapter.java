package unnamed;

/**
 * Room's EntityDeleteOrUpdateAdapter for LibraryDao: one UPDATE or DELETE statement on an
 * entity's primary key, picked by kind, whose values are bound from the entity. The kinds written
 * here are those whose entity has its columns in the first commit: 0 update an album, 1 delete an
 * artist, 2 update a song, 3 delete an album, 6 delete a playlist, 8 delete a song, 12 update an
 * artist, 13 delete an album_artist_map row, 15 update a playlist, 17 and 18 update a
 * song_album_map and a format row (the update halves of upserts). Any other kind names an entity
 * whose columns the first commit does not hold, and throws.
 */
public final class DaoUpdateAdapter {
    public final int kind;
    public final LibraryDao dao;

    public DaoUpdateAdapter(int kind) {
        this(null, kind);
    }

    public DaoUpdateAdapter(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /** The statement of this kind. */
    public String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `album` SET `id` = ?,`playlistId` = ?,`title` = ?,`year` = ?,`thumbnailUrl` = ?,`themeColor` = ?,`songCount` = ?,`duration` = ?,`explicit` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ?,`likedDate` = ?,`inLibrary` = ?,`isLocal` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `artist` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `album` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`explicit` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ?,`isLocal` = ?,`localPath` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `playlist` WHERE `id` = ?";
            case 8:
                return "DELETE FROM `song` WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `artist` SET `id` = ?,`name` = ?,`thumbnailUrl` = ?,`channelId` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ?,`isLocal` = ? WHERE `id` = ?";
            case 13:
                return "DELETE FROM `album_artist_map` WHERE `albumId` = ? AND `artistId` = ?";
            case 15:
                return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ?,`createdAt` = ?,`lastUpdateTime` = ?,`isEditable` = ?,`bookmarkedAt` = ?,`remoteSongCount` = ?,`playEndpointParams` = ?,`thumbnailUrl` = ?,`shuffleEndpointParams` = ?,`radioEndpointParams` = ?,`customOrder` = ?,`isLocal` = ?,`isAutoSync` = ? WHERE `id` = ?";
            case 17:
                return "UPDATE `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId` = ?";
            case 18:
                return "UPDATE `format` SET `id` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ?,`perceptualLoudnessDb` = ?,`playbackUrl` = ? WHERE `id` = ?";
            default:
                throw new UnsupportedOperationException("LibraryDao update/delete kind " + kind
                        + ": its entity's columns are not in the first commit");
        }
    }

    /** Binds the entity's values (the new columns, then the key), in the order of createQuery. */
    public void bind(Statement statement, Object entity) {
        switch (kind) {
            case 2: {
                SongEntry2 song = (SongEntry2) entity;
                SongBinding.bindSong(statement, song, 1);
                statement.bindText(18, song.id);
                return;
            }
            case 0: {
                Album album = (Album) entity;
                SongBinding.bindAlbum(statement, album);
                statement.bindText(15, album.id);
                return;
            }
            case 1:
                statement.bindText(1, ((SongEntry) entity).id);
                return;
            case 3:
                statement.bindText(1, ((Album) entity).id);
                return;
            case 6:
                statement.bindText(1, ((PlaylistEntity) entity).id);
                return;
            case 8:
                statement.bindText(1, ((SongEntry2) entity).id);
                return;
            case 12: {
                SongEntry artist = (SongEntry) entity;
                SongBinding.bindArtist(statement, artist);
                statement.bindText(8, artist.id);
                return;
            }
            case 13: {
                EntryLink link = (EntryLink) entity;
                statement.bindText(1, link.albumId);
                statement.bindText(2, link.artistId);
                return;
            }
            case 15: {
                PlaylistEntity playlist = (PlaylistEntity) entity;
                SongBinding.bindPlaylist(statement, playlist);
                statement.bindText(16, playlist.id);
                return;
            }
            case 17: {
                SongAlbumMap map = (SongAlbumMap) entity;
                statement.bindText(1, map.songId);
                statement.bindText(2, map.albumId);
                statement.bindLong(3, map.index);
                statement.bindText(4, map.songId);
                statement.bindText(5, map.albumId);
                return;
            }
            case 18: {
                PlaybackStatsRequest format = (PlaybackStatsRequest) entity;
                SongBinding.bindFormat(statement, format);
                statement.bindText(11, format.id);
                return;
            }
            default:
                createQuery();
        }
    }

    /** Runs the statement for one entity; returns the number of rows it changed. */
    public int handle(Node connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        Statement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }

    /** handle under the name the DAO's lambdas call it by. */
    public int bindTo(Node connection, Object entity) {
        return handle(connection, entity);
    }

    /** Runs the statement for each entity; returns the total number of rows changed. */
    public int handleMultiple(Node connection, Iterable entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += handle(connection, entity);
            }
        }
        return total;
    }
}
