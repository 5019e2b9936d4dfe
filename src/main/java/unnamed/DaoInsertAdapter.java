package unnamed;

/**
 * Room's EntityInsertAdapter for LibraryDao: one INSERT statement, picked by kind, whose values
 * are bound from the entity. The kinds written here are those whose entity has its columns in the
 * first commit: 0 song, 1 album and 13 artist (each ignored when a row with its id is already
 * there: its callers insert and then look at -1, or insert ids they may have found stored), 5
 * album_artist_map, 7 song_album_map and 8 format (the insert halves of upserts), 15 playlist and
 * 16 set_video_id (a taken key fails). Any other kind names an entity whose columns the first
 * commit does not hold, and throws.
 */
public final class DaoInsertAdapter {
    public final int kind;
    public final LibraryDao dao;

    public DaoInsertAdapter(int kind) {
        this(null, kind);
    }

    public DaoInsertAdapter(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /** The INSERT statement of this kind. */
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
            case 7:
                return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 8:
                return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`perceptualLoudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?)";
            case 15:
                return "INSERT INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`customOrder`,`isLocal`,`isAutoSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT INTO `set_video_id` (`videoId`,`setVideoId`) VALUES (?,?)";
            default:
                throw new UnsupportedOperationException("LibraryDao insert kind " + kind
                        + ": its entity's columns are not in the first commit");
        }
    }

    /** Binds the entity's columns, in the order of createQuery's values. */
    public void bind(Statement statement, Object entity) {
        switch (kind) {
            case 0:
                SongBinding.bindSong(statement, (SongEntry2) entity, 1);
                return;
            case 1:
                SongBinding.bindAlbum(statement, (Album) entity);
                return;
            case 5: {
                EntryLink link = (EntryLink) entity;
                statement.bindText(1, link.albumId);
                statement.bindText(2, link.artistId);
                statement.bindLong(3, link.order);
                return;
            }
            case 7: {
                SongAlbumMap map = (SongAlbumMap) entity;
                statement.bindText(1, map.songId);
                statement.bindText(2, map.albumId);
                statement.bindLong(3, map.index);
                return;
            }
            case 8:
                SongBinding.bindFormat(statement, (PlaybackStatsRequest) entity);
                return;
            case 13:
                SongBinding.bindArtist(statement, (SongEntry) entity);
                return;
            case 15:
                SongBinding.bindPlaylist(statement, (PlaylistEntity) entity);
                return;
            case 16: {
                // The row comes as a SetVideoIdEntity or as a CoverArt, the same two columns.
                if (entity instanceof CoverArt) {
                    CoverArt entry = (CoverArt) entity;
                    statement.bindText(1, entry.videoId);
                    SongBinding.bindNullableText(statement, 2, entry.setVideoId);
                } else {
                    SetVideoIdEntity entry = (SetVideoIdEntity) entity;
                    statement.bindText(1, entry.videoId);
                    SongBinding.bindNullableText(statement, 2, entry.setVideoId);
                }
                return;
            }
            default:
                createQuery();
        }
    }

    /** Inserts one entity. */
    public void insert(Node connection, Object entity) {
        if (entity == null) {
            return;
        }
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            close(statement);
        }
    }

    /** insert under the name the DAO's lambdas call it by. */
    public void applyTo(Node connection, Object entity) {
        insert(connection, entity);
    }

    /** Inserts each entity of the iterable. */
    public void insert(Node connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /**
     * Inserts one entity and returns its row id, or -1 when no row was inserted (an ignored
     * conflict).
     */
    public long insertAndReturnId(Node connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        Statement changes = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            if (!changes.step() || changes.getLong(0) == 0L) {
                return -1L;
            }
            return changes.getLong(1);
        } finally {
            close(changes);
        }
    }

    static void close(Statement statement) {
        statement.close();
    }
}
