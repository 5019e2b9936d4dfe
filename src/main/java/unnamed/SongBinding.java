/*
 * Moves the song, format, album, artist and playlist records in and out of the DAO's prepared
 * statements. Each bind method writes one row's columns to consecutive parameter indexes, and
 * readSong rebuilds a SongEntity from consecutive result columns in the same order. Nullable
 * values go through the small helpers at the end, which bind or read SQL NULL instead of a value.
 * Times pass through Converters in both directions, and booleans become 1 or 0. bindSong and
 * readSong take a starting index, so a song row can sit after other columns: with first = 3, id
 * lands at 3 and localPath at 19.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * The song row as LibraryDao's statements bind and read it: the 17 columns of the song table in
 * table order (id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date,
 * dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, localPath);
 * times are stored as epoch milliseconds (Converters), booleans as 0/1.
 */
final class SongBinding {
    /**
     * The class holds only static helpers, so nothing constructs it.
     */
    private SongBinding() {
    }

    /** Binds the song's 17 columns from index first on. */
    static void bindSong(Statement statement, SongEntry2 song, int first) {
        // The id and title columns are bound directly, without the null branch that the nullable
        // columns get.
        statement.bindText(first, song.id);
        statement.bindText(first + 1, song.title);
        statement.bindLong(first + 2, song.duration);
        bindNullableText(statement, first + 3, song.thumbnailUrl);
        bindNullableText(statement, first + 4, song.albumId);
        bindNullableText(statement, first + 5, song.albumName);
        // Booleans are stored as 1 or 0; readSong treats any nonzero value as true.
        statement.bindLong(first + 6, song.explicit ? 1L : 0L);
        // year is an Integer, so null stays NULL and any other value is widened to a Long; for
        // example, 2019 binds as 2019L.
        bindNullableLong(statement, first + 7, song.year == null ? null : Long.valueOf(song.year));
        // fromLocalDateTime yields a Long that may be null, which is why every time column here
        // goes through bindNullableLong.
        bindNullableLong(statement, first + 8, Converters.fromLocalDateTime(song.date));
        bindNullableLong(statement, first + 9, Converters.fromLocalDateTime(song.dateModified));
        statement.bindLong(first + 10, song.liked ? 1L : 0L);
        bindNullableLong(statement, first + 11, Converters.fromLocalDateTime(song.likedDate));
        statement.bindLong(first + 12, song.totalPlayTime);
        bindNullableLong(statement, first + 13, Converters.fromLocalDateTime(song.inLibrary));
        bindNullableLong(statement, first + 14, Converters.fromLocalDateTime(song.dateDownload));
        statement.bindLong(first + 15, song.isLocal ? 1L : 0L);
        bindNullableText(statement, first + 16, song.localPath);
    }

    /** Reads a song row whose 17 columns start at column first. */
    static SongEntity readSong(Statement statement, int first) {
        String id = statement.getText(first);
        String title = statement.getText(first + 1);
        // duration is narrowed back to int; bindSong bound it from an int, so a row written here
        // round-trips exactly.
        int duration = (int) statement.getLong(first + 2);
        String thumbnailUrl = nullableText(statement, first + 3);
        String albumId = nullableText(statement, first + 4);
        String albumName = nullableText(statement, first + 5);
        boolean explicit = statement.getLong(first + 6) != 0L;
        // The NULL check comes first, so a missing year reads back as null rather than as a
        // number.
        Integer year = statement.isNull(first + 7) ? null : Integer.valueOf((int) statement.getLong(first + 7));
        LocalDateTime date = time(statement, first + 8);
        LocalDateTime dateModified = time(statement, first + 9);
        boolean liked = statement.getLong(first + 10) != 0L;
        LocalDateTime likedDate = time(statement, first + 11);
        long totalPlayTime = statement.getLong(first + 12);
        LocalDateTime inLibrary = time(statement, first + 13);
        LocalDateTime dateDownload = time(statement, first + 14);
        boolean isLocal = statement.getLong(first + 15) != 0L;
        String localPath = nullableText(statement, first + 16);
        // The arguments must follow SongEntity's parameter order, which matches the column order
        // read above; swapping two of them would silently mix up fields.
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date,
                dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, localPath);
    }

    /** Binds a format row's 10 columns (id, itag, mimeType, codecs, bitrate, sampleRate,
     * contentLength, loudnessDb, perceptualLoudnessDb, playbackUrl) from index 1 on. */
    static void bindFormat(Statement statement, PlaybackStatsRequest format) {
        // Unlike bindSong, the format row always starts at index 1, so the statement must list the
        // format's columns first.
        statement.bindText(1, format.id);
        statement.bindLong(2, format.itag);
        statement.bindText(3, format.mimeType);
        statement.bindText(4, format.codecs);
        statement.bindLong(5, format.bitrate);
        bindNullableLong(statement, 6, format.sampleRate == null ? null : Long.valueOf(format.sampleRate));
        statement.bindLong(7, format.contentLength);
        // The loudness values are nullable Doubles with no helper, so each one is branched inline:
        // bindNull when absent, otherwise bindDouble.
        if (format.loudnessDb == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(8, format.loudnessDb);
        }
        if (format.perceptualLoudnessDb == null) {
            statement.bindNull(9);
        } else {
            statement.bindDouble(9, format.perceptualLoudnessDb);
        }
        bindNullableText(statement, 10, format.playbackUrl);
    }

    /** Binds an album row's 14 columns, in table order, from index 1 on; lastUpdateTime must be set. */
    static void bindAlbum(Statement statement, Album album) {
        statement.bindText(1, album.id);
        bindNullableText(statement, 2, album.playlistId);
        statement.bindText(3, album.title);
        bindNullableLong(statement, 4, album.year == null ? null : Long.valueOf(album.year));
        bindNullableText(statement, 5, album.thumbnailUrl);
        bindNullableLong(statement, 6, album.themeColor == null ? null : Long.valueOf(album.themeColor));
        statement.bindLong(7, album.songCount);
        statement.bindLong(8, album.duration);
        statement.bindLong(9, album.explicit ? 1L : 0L);
        // The album's lastUpdateTime column takes no NULL, so a null time throws here. Columns 1
        // to 9 are already bound at that point, but the rest are not.
        Long lastUpdateTime = Converters.fromLocalDateTime(album.lastUpdateTime);
        if (lastUpdateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        }
        statement.bindLong(10, lastUpdateTime);
        bindNullableLong(statement, 11, Converters.fromLocalDateTime(album.bookmarkedAt));
        bindNullableLong(statement, 12, Converters.fromLocalDateTime(album.likedDate));
        bindNullableLong(statement, 13, Converters.fromLocalDateTime(album.inLibrary));
        statement.bindLong(14, album.isLocal ? 1L : 0L);
    }

    /** Binds an artist row's 7 columns, in table order, from index 1 on; lastUpdateTime must be set. */
    static void bindArtist(Statement statement, SongEntry artist) {
        statement.bindText(1, artist.id);
        statement.bindText(2, artist.name);
        bindNullableText(statement, 3, artist.thumbnailUrl);
        bindNullableText(statement, 4, artist.channelId);
        // This is the same required-time check as for albums, applied to the artist's fifth
        // column.
        Long lastUpdateTime = Converters.fromLocalDateTime(artist.lastUpdateTime);
        if (lastUpdateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        }
        statement.bindLong(5, lastUpdateTime);
        bindNullableLong(statement, 6, Converters.fromLocalDateTime(artist.bookmarkedAt));
        statement.bindLong(7, artist.isLocal ? 1L : 0L);
    }

    /** Binds a playlist row's 15 columns, in table order, from index 1 on. */
    static void bindPlaylist(Statement statement, PlaylistEntity playlist) {
        statement.bindText(1, playlist.id);
        statement.bindText(2, playlist.name);
        bindNullableText(statement, 3, playlist.browseId);
        // Both playlist times may be NULL, unlike the lastUpdateTime of albums and artists.
        bindNullableLong(statement, 4, Converters.fromLocalDateTime(playlist.createdAt));
        bindNullableLong(statement, 5, Converters.fromLocalDateTime(playlist.lastUpdateTime));
        statement.bindLong(6, playlist.isEditable ? 1L : 0L);
        bindNullableLong(statement, 7, Converters.fromLocalDateTime(playlist.bookmarkedAt));
        // remoteSongCount and customOrder are nullable Integers widened to Long, the same way as
        // year.
        bindNullableLong(statement, 8, playlist.remoteSongCount == null ? null : Long.valueOf(playlist.remoteSongCount));
        bindNullableText(statement, 9, playlist.playEndpointParams);
        bindNullableText(statement, 10, playlist.thumbnailUrl);
        bindNullableText(statement, 11, playlist.shuffleEndpointParams);
        bindNullableText(statement, 12, playlist.radioEndpointParams);
        bindNullableLong(statement, 13, playlist.customOrder == null ? null : Long.valueOf(playlist.customOrder));
        statement.bindLong(14, playlist.isLocal ? 1L : 0L);
        statement.bindLong(15, playlist.isAutoSync ? 1L : 0L);
    }

    /**
     * Binds NULL for a null string and text otherwise; every nullable text column of the bind
     * methods uses it.
     */
    static void bindNullableText(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * This is the Long counterpart of the text helper and is used for the converted times and the
     * widened Integers.
     */
    static void bindNullableLong(Statement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * This reads back what bindNullableText wrote, turning a NULL column into null.
     */
    static String nullableText(Statement statement, int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }

    /**
     * This is the inverse of binding a time: a NULL column gives null, and any other value is
     * converted back through Converters.toLocalDateTime.
     */
    static LocalDateTime time(Statement statement, int column) {
        return statement.isNull(column) ? null : Converters.toLocalDateTime(statement.getLong(column));
    }
}
