/*
 * Implements MusicDao on top of a DatabaseDelegate. Most public methods do not run SQL themselves:
 * each picks a block object, usually tagged with an integer code, and hands it with the delegate
 * to sw.v (which returns a QueryFlow watching a list of table names), StaticHelpers.P (a direct
 * call) or StaticHelpers.Q (a call that also takes a continuation). Methods that take a collection
 * build an `IN (...)` SQL string per call and pass both the string and the collection into their
 * block. The load methods near the end take a connection and a caller-owned map keyed by song,
 * album or playlist id and fill it from join queries; loadSongs and loadSongsForAlbums call the
 * artist, album and format loaders to assemble Song values. The insert, update and upsert adapters
 * are built once in the constructor and exposed as public final fields.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds no mutable state: every field is final and set in the constructor, so a method's effect
 * depends only on its arguments, its block and the database behind the delegate.
 */
public final class LibraryDao implements MusicDao {
    /**
     * Every public read and write passes this delegate as the first argument to sw.v,
     * StaticHelpers.P or StaticHelpers.Q; the load methods instead work on a SqliteConnectionRef
     * handed to them.
     */
    public final DatabaseDelegate database;
    /**
     * Insert adapters held in fields use codes 0 to 6, 10 and 12 to 16; codes 7, 8, 9 and 11
     * appear only inside the upsert adapters. Some are built with this and some without.
     */
    public final DaoInsertAdapter albumsByArtistMapper;
    public final DaoInsertAdapter albumsByPlaylistMapper;
    public final DaoInsertAdapter albumsBySongMapper;
    public final DaoInsertAdapter songsByAlbumMapper;
    public final DaoInsertAdapter artistsMapper;
    public final DaoInsertAdapter playlistsMapper;
    public final DaoInsertAdapter tagsMapper;
    public final DaoInsertAdapter formatsMapper;
    public final DaoInsertAdapter songsMapper;
    public final DaoInsertAdapter albumMapper;
    public final DaoInsertAdapter lyricsMapper;
    public final DaoInsertAdapter eventsMapper;
    public final DaoInsertAdapter historyMapper;
    /**
     * Update adapters held in fields use codes 0 to 16, one per field; codes 17 to 20 appear only
     * inside the upsert adapters.
     */
    public final DaoUpdateAdapter albumCountQuery;
    public final DaoUpdateAdapter artistCountQuery;
    public final DaoUpdateAdapter songCountQuery;
    public final DaoUpdateAdapter playlistCountQuery;
    public final DaoUpdateAdapter tagCountQuery;
    public final DaoUpdateAdapter formatCountQuery;
    public final DaoUpdateAdapter historyCountQuery;
    public final DaoUpdateAdapter eventCountQuery;
    public final DaoUpdateAdapter lyricsCountQuery;
    public final DaoUpdateAdapter relatedSongCountQuery;
    public final DaoUpdateAdapter playlistSongCountQuery;
    public final DaoUpdateAdapter songAlbumCountQuery;
    public final DaoUpdateAdapter songArtistCountQuery;
    public final DaoUpdateAdapter albumArtistCountQuery;
    public final DaoUpdateAdapter sortedSongArtistCountQuery;
    public final DaoUpdateAdapter searchCountQuery;
    public final DaoUpdateAdapter setVideoIdCountQuery;
    /**
     * Each upsert adapter wraps its own insert adapter and update adapter, and all four pass 17
     * and false as the other two arguments.
     */
    public final DaoUpsertAdapter songPagingSource;
    public final DaoUpsertAdapter albumPagingSource;
    public final DaoUpsertAdapter artistPagingSource;
    public final DaoUpsertAdapter playlistPagingSource;

    /**
     * Assigns database before building any adapter. No two insert adapters share a code, and no
     * two update adapters do, counting the ones nested in the upsert adapters.
     */
    public LibraryDao(DatabaseDelegate db) {
        this.database = db;
        this.albumsByArtistMapper = new DaoInsertAdapter(this, 5);
        this.albumsByPlaylistMapper = new DaoInsertAdapter(this, 6);
        this.albumsBySongMapper = new DaoInsertAdapter(this, 10);
        this.songsByAlbumMapper = new DaoInsertAdapter(this, 12);
        this.artistsMapper = new DaoInsertAdapter(13);
        this.playlistsMapper = new DaoInsertAdapter(14);
        this.tagsMapper = new DaoInsertAdapter(15);
        this.formatsMapper = new DaoInsertAdapter(16);
        this.songsMapper = new DaoInsertAdapter(0);
        this.albumMapper = new DaoInsertAdapter(this, 1);
        this.lyricsMapper = new DaoInsertAdapter(2);
        this.eventsMapper = new DaoInsertAdapter(this, 3);
        this.historyMapper = new DaoInsertAdapter(this, 4);
        this.albumCountQuery = new DaoUpdateAdapter(0);
        this.artistCountQuery = new DaoUpdateAdapter(1);
        this.songCountQuery = new DaoUpdateAdapter(2);
        this.playlistCountQuery = new DaoUpdateAdapter(3);
        this.tagCountQuery = new DaoUpdateAdapter(4);
        this.formatCountQuery = new DaoUpdateAdapter(5);
        this.historyCountQuery = new DaoUpdateAdapter(6);
        this.eventCountQuery = new DaoUpdateAdapter(7);
        this.lyricsCountQuery = new DaoUpdateAdapter(8);
        this.relatedSongCountQuery = new DaoUpdateAdapter(9);
        this.playlistSongCountQuery = new DaoUpdateAdapter(10);
        this.songAlbumCountQuery = new DaoUpdateAdapter(this, 11);
        this.songArtistCountQuery = new DaoUpdateAdapter(this, 12);
        this.albumArtistCountQuery = new DaoUpdateAdapter(this, 13);
        this.sortedSongArtistCountQuery = new DaoUpdateAdapter(this, 14);
        this.searchCountQuery = new DaoUpdateAdapter(15);
        this.setVideoIdCountQuery = new DaoUpdateAdapter(this, 16);
        // The nested insert and update adapters are created only inside these upsert constructors
        // and are kept in no field; the local variable is then copied into the field.
        DaoUpsertAdapter songPagingSource = new DaoUpsertAdapter(new DaoInsertAdapter(7), 17, new DaoUpdateAdapter(17), false);
        this.songPagingSource = songPagingSource;
        DaoUpsertAdapter albumPagingSource = new DaoUpsertAdapter(new DaoInsertAdapter(8), 17, new DaoUpdateAdapter(18), false);
        this.albumPagingSource = albumPagingSource;
        DaoUpsertAdapter artistPagingSource = new DaoUpsertAdapter(new DaoInsertAdapter(9), 17, new DaoUpdateAdapter(19), false);
        this.artistPagingSource = artistPagingSource;
        DaoUpsertAdapter playlistPagingSource = new DaoUpsertAdapter(new DaoInsertAdapter(this, 11), 17, new DaoUpdateAdapter(this, 20), false);
        this.playlistPagingSource = playlistPagingSource;
    }

    /**
     * Wraps name, n, this and 1 in a SearchBlock; findPlaylistByName and findVideoByName build the
     * same block class with 2 and 0, each with its own table list.
     */
    @Override
    public final QueryFlow findAlbumByName(int n, String name) {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new SearchBlock(name, n, this, 1)
        );
    }

    /**
     * The table list has the six tables the song loaders read: sorted_song_artist_map and artist
     * for loadArtistsForSongs, song_album_map and album for loadAlbumsForSongs, format for
     * loadFormats, and song for loadSongs.
     */
    @Override
    public final QueryFlow observeSongs() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 16)
        );
    }

    /**
     * SongWriteBlock serves four methods with codes 2 here, 0 in deleteSongEntry, 1 in
     * upsertSongEntry and 3 in insertSongEntry; only insertSongEntry reads a result back.
     */
    @Override
    public final void updateSongEntry(SongEntry2 playerSettings) {
        // Every write in this class calls StaticHelpers.P with false then true, while direct reads
        // pass true first.
        StaticHelpers.P(
            database,
            false,
            true,
            new SongWriteBlock(this, playerSettings, 2)
        );
    }

    /**
     * PlaylistWriteBlock is shared with insertSong and removeSong; the codes are 1 here, 0 and 2
     * there.
     */
    @Override
    public final void addSong(PlaylistEntity song) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PlaylistWriteBlock(this, song, 1)
        );
    }

    /**
     * Same six song tables as observeSongs plus set_video_id, with ListQueryBlock code 17.
     */
    @Override
    public final QueryFlow observeSongsAscending() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "set_video_id"
            },
            new ListQueryBlock(this, 17)
        );
    }

    /**
     * Its table list is the playlist group, playlist_song_map_preview, song, playlist_song_map and
     * playlist, the same set observePlaylists and observeQueueItems use.
     */
    @Override
    public final QueryFlow observeSongsDescending() {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new ListQueryBlock(this, 6)
        );
    }

    /**
     * RelatedSongWriteBlock with code 0; updateQueue builds the same class from the same
     * QueueSnapshot type with code 1.
     */
    @Override
    public final void deleteFromQueue(QueueSnapshot queue) {
        StaticHelpers.P(
            database,
            false,
            true,
            new RelatedSongWriteBlock(this, queue, 0)
        );
    }

    /**
     * Takes a long id. The table list adds related_song_map and event to the six song tables;
     * getAlbumById uses the same SinceTimeBlock class with 0 and leaves out related_song_map.
     */
    @Override
    public final QueryFlow getSongById(long id) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "related_song_map",
                "event",
                "song"
            },
            new SinceTimeBlock(id, this, 1)
        );
    }

    /**
     * Five methods build this same album query and differ only in the ORDER BY column and block
     * code: rowId with 3 here, title with 2 in getSongsByTitles, songCount with 5 in
     * getArtistsByIds, duration with 4 in getPlaylistsByIds and year with 0 in getVideosByIds.
     */
    @Override
    public final QueryFlow getAlbumsByIds(Collection rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT * FROM album WHERE id IN (");
        // The SQL is built on every call rather than kept as a constant, because ye4.R is given
        // rawList.size() between the opening "IN (" and the closing ")"; the same rawList then
        // goes into the block.
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(") ORDER BY rowId");
        String sql = queryBuilder.toString();
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new AlbumIdsBlock(sql, rawList, this, 3)
        );
    }

    /**
     * Runs through StaticHelpers.P with true then false, the pair executeRaw and findGroupedSongs
     * also use. The cast to Integer does not unbox, so a null result is returned as null.
     */
    @Override
    public final Integer countSongsByTitle(String title) {
        StatementBlock block = new StatementBlock(title, 7);
        Object result = StaticHelpers.P(
            database,
            true,
            false,
            block
        );
        return (Integer) result;
    }

    /**
     * EventStatsBlock here gets id, historyId, count and this. getPlayCountRange builds the same
     * class from action, id and historyId without this, and its flow watches event and song
     * instead.
     */
    @Override
    public final QueryFlow updatePlayCount(int count, long id, Long historyId) {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "event", "artist"},
            new EventStatsBlock(id, historyId, count, this)
        );
    }

    /**
     * The block result is cast straight to List, so the caller gets a List rather than a
     * QueryFlow; StaticHelpers.P is called with true and true here.
     */
    @Override
    public final List findArtistNames(String query) {
        StatementBlock block = new StatementBlock(query, 14);
        return (List) StaticHelpers.P(
            database,
            true,
            true,
            block
        );
    }

    /**
     * Despite its name it returns a QueryFlow and issues no delete in this method: a
     * PeriodStatsBlock with code 1 watched over album, artist, song_album_map and event tables.
     * insertAt uses code 0 with the song tables.
     */
    @Override
    public final QueryFlow deleteAt(long id, int action, int indexStart, Long historyId) {
        return sw.v(
            database,
            true,
            new String[]{
                "album_artist_map",
                "artist",
                "song_album_map",
                "event",
                "album"
            },
            new PeriodStatsBlock(id, historyId, action, indexStart, this, 1)
        );
    }

    /**
     * AlbumWriteBlock with code 1; deleteHistory uses the same class and argument types with code
     * 0.
     */
    @Override
    public final void saveHistory(HistoryEntry history) {
        StaticHelpers.P(
            database,
            false,
            true,
            new AlbumWriteBlock(this, history, 1)
        );
    }

    /**
     * Watches album_artist_map, artist and album, the tables loadArtistsForAlbums joins, rather
     * than the song tables.
     */
    @Override
    public final QueryFlow observeSongsByDate() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new ListQueryBlock(this, 0)
        );
    }

    /**
     * Watches only search_history. The StatementBlock is built from title and 4 without this.
     */
    @Override
    public final QueryFlow getAlbumByPath(String title) {
        StatementBlock block = new StatementBlock(title, 4);
        return sw.v(
            database,
            true,
            new String[]{"search_history"},
            block
        );
    }

    /**
     * Same seven tables as observeSongsAscending, set_video_id included, with ListQueryBlock code
     * 27.
     */
    @Override
    public final QueryFlow observeRecentSongs() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "set_video_id"
            },
            new ListQueryBlock(this, 27)
        );
    }

    /**
     * Writes through ActionInvoker3 with code 26. The same class serves insertRecord with 27,
     * executeRaw with 24 and setLastPlayed, whose constructor takes a timestamp and id instead of
     * a code.
     */
    @Override
    public final void registerListener(HistoryDetail listener) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ActionInvoker3(this, listener, 26)
        );
    }

    /**
     * Watches song_artist_map, the unsorted junction, not the sorted_song_artist_map that
     * loadArtistsForSongs reads.
     */
    @Override
    public final QueryFlow observeAlbums() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 16)
        );
    }

    /**
     * The only read here that builds TableQueryBlock without this; clearQueue and clearHistory do
     * the same for writes with 19 and 20. The flow watches only song.
     */
    @Override
    public final QueryFlow observeAlbumsAscending() {
        return sw.v(
            database,
            true,
            new String[]{"song"},
            new TableQueryBlock(23)
        );
    }

    /**
     * AlbumListBlock codes in use are 0 here, 1 in observeAlbumCount, 2 in
     * observeGenresDescending, 3 in observeGenres, 4 in observeDownloads and 5 in
     * observePlaylistCount.
     */
    @Override
    public final QueryFlow observeAlbumsDescending() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new AlbumListBlock(this, 0)
        );
    }

    /**
     * Six song tables plus event, with ListQueryBlock code 5.
     */
    @Override
    public final QueryFlow observeRecentAlbums() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "event"
            },
            new ListQueryBlock(this, 5)
        );
    }

    /**
     * LimitedSearchBlock takes n, this and name in that order, unlike SearchBlock, which takes
     * name first and a trailing code.
     */
    @Override
    public final QueryFlow findArtistByName(int n, String name) {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new LimitedSearchBlock(n, this, name)
        );
    }

    /**
     * Watches only the tag table, with TableQueryBlock code 21.
     */
    @Override
    public final QueryFlow observeArtists() {
        return sw.v(
            database,
            true,
            new String[]{"tag"},
            new TableQueryBlock(this, 21)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 20.
     */
    @Override
    public final QueryFlow observeArtistsAscending() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 20)
        );
    }

    /**
     * Same parameter list as deleteAt, with code 0 and the song tables plus event. historyId is a
     * boxed Long, so a null from the caller goes into the block as is.
     */
    @Override
    public final QueryFlow insertAt(long id, int action, int indexStart, Long historyId) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "event",
                "song"
            },
            new PeriodStatsBlock(id, historyId, action, indexStart, this, 0)
        );
    }

    /**
     * PlaylistWriteBlock code 0, between addSong's 1 and removeSong's 2.
     */
    @Override
    public final void insertSong(PlaylistEntity song) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PlaylistWriteBlock(this, song, 0)
        );
    }

    /**
     * Six song tables plus event, with ListQueryBlock code 29.
     */
    @Override
    public final QueryFlow observeArtistsDescending() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "event"
            },
            new ListQueryBlock(this, 29)
        );
    }

    /**
     * ArtistWriteBlock with code 2; deleteVideo uses the same class and argument type with code 0.
     */
    @Override
    public final void saveVideo(SongEntry video) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ArtistWriteBlock(this, video, 2)
        );
    }

    /**
     * PlaylistWriteBlock code 2.
     */
    @Override
    public final void removeSong(PlaylistEntity song) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PlaylistWriteBlock(this, song, 2)
        );
    }

    /**
     * The StatementBlock is built from title and 8 without this; deleteSong uses the same shape
     * with 5.
     */
    @Override
    public final void deletePlaylist(String title) {
        StaticHelpers.P(
            database,
            false,
            true,
            new StatementBlock(title, 8)
        );
    }

    /**
     * KeyQueryBlock codes run from 0 to 14 across the class. Code 2 here watches the playlist
     * group.
     */
    @Override
    public final QueryFlow getAlbumByTitle(String name) {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new KeyQueryBlock(2, this, name)
        );
    }

    /**
     * Six song tables plus playlist_song_map, with KeyQueryBlock code 5.
     */
    @Override
    public final QueryFlow getAlbumFlowByName(String name) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "playlist_song_map"
            },
            new KeyQueryBlock(5, this, name)
        );
    }

    /**
     * SongArtistWriteBlock with code 1; setShuffleMode passes the same PlaybackMode type with code
     * 0.
     */
    @Override
    public final void setRepeatMode(PlaybackMode repeatMode) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SongArtistWriteBlock(this, repeatMode, 1)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 13.
     */
    @Override
    public final QueryFlow observeRecentArtists() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 13)
        );
    }

    /**
     * The result is unboxed on return, so the block must yield a non-null Boolean; null throws
     * NullPointerException and another type throws ClassCastException.
     */
    @Override
    public final boolean hasAlbum(String title) {
        StatementBlock block = new StatementBlock(title, 15);
        Object result = StaticHelpers.P(
            database,
            true,
            true,
            block
        );
        return (Boolean) result;
    }

    /**
     * SetVideoIdWriteBlock is shared by three CoverArt methods: code 1 here, 2 in removeCover and
     * 0 in updateCover.
     */
    @Override
    public final void addCover(CoverArt cover) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SetVideoIdWriteBlock(this, cover, 1)
        );
    }

    /**
     * Playlist-group tables; loadPlaylistThumbnails reads two of them, playlist_song_map_preview
     * and song.
     */
    @Override
    public final QueryFlow observePlaylists() {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new ListQueryBlock(this, 4)
        );
    }

    /**
     * ValueBindingBlock is built with this and 3 here and with this and 2 in updateSettings.
     * setTrackNumber and getSongsByPaths build it without this, with 4 and 1.
     */
    @Override
    public final void saveLyrics(PlaybackStatsRequest lyrics) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ValueBindingBlock(this, lyrics, 3)
        );
    }

    @Override
    public final void removeCover(CoverArt cover) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SetVideoIdWriteBlock(this, cover, 2)
        );
    }

    /**
     * Runs a RawSqlQuery: query.d is taken as the SQL and query.f as the argument array. A uc7 is
     * taken from the shared pool or made new, passed with the arguments to ChangedFlagsHelpers.w,
     * and its string form is run through an ActionInvoker3 with code 24 by StaticHelpers.P with
     * true then false.
     */
    @Override
    public final int executeRaw(RawSqlQuery query) {
        String sql = (String) query.d;
        Object[] bindArgs = (Object[]) query.f;
        // A null argument array counts as zero arguments, so ceilingEntry(0) can hand out any
        // pooled entry.
        int argCount = (bindArgs != null) ? bindArgs.length : 0;
        TreeMap pool = uc7.p;
        uc7 roomQuery;
        // Reuse a pooled query object with enough argument slots, else create a new one
        acquire: {
            // The lookup and the removal happen under the pool's lock, so two callers cannot take
            // the same entry. Building a new uc7 happens after the lock is released.
            synchronized (pool) {
                // ceilingEntry returns the entry with the smallest key not below argCount. With
                // keys 1, 4 and 8 and argCount 3 it returns key 4; with argCount 9 it returns null
                // and a new uc7 is built.
                Map.Entry entry = pool.ceilingEntry(argCount);
                if (entry != null) {
                    // Removing the entry by its key takes it out of the pool, so the uc7 is then
                    // held only by this call.
                    pool.remove(entry.getKey());
                    roomQuery = (uc7) entry.getValue();
                    // c and o are set on both paths, so the object carries this call's sql and
                    // argCount whichever path produced it; o holds argCount even when the entry
                    // was pooled under a larger key.
                    roomQuery.c = sql;
                    roomQuery.o = argCount;
                    break acquire;
                }
            }
            roomQuery = new uc7(argCount);
            roomQuery.c = sql;
            roomQuery.o = argCount;
        }
        // Gets query.f again, the same array read into bindArgs, wrapped only by the
        // PooledQueryProgram around the uc7.
        ChangedFlagsHelpers.w(new PooledQueryProgram(roomQuery), (Object[]) query.f);
        // rawSql is read from roomQuery after ChangedFlagsHelpers.w has run. The same string goes
        // into both RawRoomQuery and ActionInvoker3.
        String rawSql = roomQuery.t();
        RawRoomQuery rawQuery = new RawRoomQuery(
            rawSql,
            new QueryBindBlock(roomQuery, 14)
        );
        ActionInvoker3 block = new ActionInvoker3(rawSql, rawQuery, 24);
        Object result = StaticHelpers.P(
            database,
            true,
            false,
            block
        );
        // The block result must be a Number; intValue narrows it, so a long above
        // Integer.MAX_VALUE would wrap.
        return ((Number) result).intValue();
    }

    /**
     * Album tables plus song, with ListQueryBlock code 22; observePlaylistsDescending uses the
     * same tables with 23.
     */
    @Override
    public final QueryFlow observePlaylistsAscending() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new ListQueryBlock(this, 22)
        );
    }

    /**
     * SetVideoIdWriteBlock code 0.
     */
    @Override
    public final void updateCover(CoverArt cover) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SetVideoIdWriteBlock(this, cover, 0)
        );
    }

    /**
     * The result is returned through StaticHelpers.Q with a continuation, so it may come back asynchronously
     * instead of as the return value.
     */
    @Override
    public final Object readSetting(String key, ReadContinuation continuation) {
        // KeyQueryBlock code 4 is used only here, and only readSetting and readKeyValue, among the
        // key-based reads, go through StaticHelpers.Q.
        KeyQueryBlock block = new KeyQueryBlock(4, this, key);
        return StaticHelpers.Q(
            database,
            true,
            true,
            block,
            continuation
        );
    }

    /**
     * Selects rows from the album table, as the SQL shows, ordered by songCount, with
     * AlbumIdsBlock code 5.
     */
    @Override
    public final QueryFlow getArtistsByIds(Collection rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT * FROM album WHERE id IN (");
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(") ORDER BY songCount");
        String sql = queryBuilder.toString();
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new AlbumIdsBlock(sql, rawList, this, 5)
        );
    }

    /**
     * Same tables as observePlaylistsAscending, with ListQueryBlock code 23.
     */
    @Override
    public final QueryFlow observePlaylistsDescending() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new ListQueryBlock(this, 23)
        );
    }

    /**
     * Six song tables plus song_artist_map, the same list getSongsByTitle (code 14) and
     * getSongsByArtist (code 3) use; this one is code 6.
     */
    @Override
    public final QueryFlow getArtistAlbums(String title) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song_artist_map",
                "song"
            },
            new KeyQueryBlock(6, this, title)
        );
    }

    /**
     * The only flow here built from a lambda rather than a block object. It and getArtistByName
     * pass false as the second argument to sw.v, where every other flow passes true.
     */
    @Override
    public final QueryFlow getArtist(String id) {
        // The lambda casts its argument to SqliteConnectionRef and hands it, with the captured id,
        // to DaoQueries.artistById.
        return sw.v(
            database,
            false,
            new String[]{"artist"},
            connection -> DaoQueries.artistById((SqliteConnectionRef) connection, id)
        );
    }

    /**
     * KeyQueryBlock code 13 is also used by getDownloadItem, which runs it once through
     * StaticHelpers.P instead of wrapping it in a flow.
     */
    @Override
    public final QueryFlow songById(String id) {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "artist", "album", "format", "song"},
            new KeyQueryBlock(13, this, id)
        );
    }

    /**
     * This StatementBlock constructor takes the code first and this second, unlike the (value,
     * code) form used by most other StatementBlock calls.
     */
    @Override
    public final QueryFlow getArtistByName(String path) {
        StatementBlock block = new StatementBlock(16, this, path);
        return sw.v(
            database,
            false,
            new String[]{"song_artist_map", "song", "artist"},
            block
        );
    }

    /**
     * SearchBlock code 2 with the playlist-group tables.
     */
    @Override
    public final QueryFlow findPlaylistByName(int n, String name) {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new SearchBlock(name, n, this, 2)
        );
    }

    /**
     * SongArtistWriteBlock code 0.
     */
    @Override
    public final void setShuffleMode(PlaybackMode shuffleMode) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SongArtistWriteBlock(this, shuffleMode, 0)
        );
    }

    /**
     * Runs KeyQueryBlock code 13, also used by songById, once. The result is cast to Song, so it
     * must be a Song or null, and the Song is returned as a DownloadItem.
     */
    @Override
    public final DownloadItem getDownloadItem(String key) {
        return (Song) StaticHelpers.P(
            database,
            true,
            true,
            new KeyQueryBlock(13, this, key)
        );
    }

    /**
     * Album query ordered by duration, with AlbumIdsBlock code 4.
     */
    @Override
    public final QueryFlow getPlaylistsByIds(Collection rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT * FROM album WHERE id IN (");
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(") ORDER BY duration");
        String sql = queryBuilder.toString();
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new AlbumIdsBlock(sql, rawList, this, 4)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 18.
     */
    @Override
    public final QueryFlow observeRecentPlaylists() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 18)
        );
    }

    /**
     * Takes action before id, while updatePlayCount passes id first; both build EventStatsBlock.
     */
    @Override
    public final QueryFlow getPlayCountRange(int action, long id, Long historyId) {
        return sw.v(
            database,
            true,
            new String[]{"event", "song"},
            new EventStatsBlock(action, id, historyId)
        );
    }

    /**
     * Album query ordered by title, with AlbumIdsBlock code 2.
     */
    @Override
    public final QueryFlow getSongsByTitles(Collection rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT * FROM album WHERE id IN (");
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(") ORDER BY title");
        String sql = queryBuilder.toString();
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new AlbumIdsBlock(sql, rawList, this, 2)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 11.
     */
    @Override
    public final QueryFlow observeVideos() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 11)
        );
    }

    /**
     * Six song tables plus set_video_id, with ListQueryBlock code 24.
     */
    @Override
    public final QueryFlow observeVideosAscending() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "set_video_id"
            },
            new ListQueryBlock(this, 24)
        );
    }

    /**
     * Puts, for each song id already in the map, the AlbumEntity reached through song_album_map.
     * Only present keys are written, so the caller must seed the keys first, as loadSongs does
     * with null values. If a song has several album rows, each put replaces the last, so the value
     * left comes from the last matching row.
     */
    public final void loadAlbumsForSongs(SqliteConnectionRef db, ky map) {
        try {
            // The key set is cast to gy and its c field to SimpleArrayMapRef. An empty store
            // returns before any SQL is prepared and leaves the map as it was.
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks to stay under SQLite's bind-argument limit
            if (map.f > 999) {
                // The loaders for single-value maps (albums, formats, songs) pass false to sh4.O,
                // and those for list-valued maps (artists, album songs, thumbnails) pass true.
                // Each passes a RelationFetchBlock with its own code.
                sh4.O(map, false, new RelationFetchBlock(this, db, 1));
                return;
            }
            // The select list has album columns at positions 0 to 13 and _junction.songId at 14.
            // The row loop reads by these positions, so any change to the column list must shift
            // the indexes below as well.
            StringBuilder builder = SqlBuilders.builder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`explicit` AS `explicit`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,`album`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
            // ye4.R receives keyStore.f between "IN (" and ")". The loop below binds one argument
            // for each key from the key set.
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            // Bind indexes start at 1 and rise by one per key in the key set's iteration order:
            // the first key goes to index 1, the third to index 3.
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            // The finally closes the statement whether the loop finishes or throws, before the
            // outer catch rethrows.
            try {
                while (statement.B0()) {
                    // Position 14 is the junction's songId. Rows whose song id is not a key of the
                    // map are skipped.
                    String key = statement.k0(14);
                    if (map.containsKey(key)) {
                        String id = statement.k0(0);
                        String playlistId = statement.isNull(1) ? null : statement.k0(1);
                        String title = statement.k0(2);
                        // year and themeColor are read as long and narrowed to int; a null column
                        // gives a null Integer, not 0.
                        Integer year = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                        String thumbnailUrl = statement.isNull(4) ? null : statement.k0(4);
                        Integer themeColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        int songCount = (int) statement.getLong(6);
                        int duration = (int) statement.getLong(7);
                        // Stored as a number: any nonzero value gives true and 0 gives false.
                        boolean explicit = (int) statement.getLong(8) != 0;
                        // Converters.toLocalDateTime is given null for a null column. A null
                        // lastUpdateTime raises IllegalStateException, which the outer catch
                        // rethrows unchanged.
                        LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Unlike lastUpdateTime, these three timestamps may stay null.
                        LocalDateTime bookmarkedAt = Converters.toLocalDateTime(statement.isNull(10) ? null : Long.valueOf(statement.getLong(10)));
                        LocalDateTime likedDate = Converters.toLocalDateTime(statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));
                        LocalDateTime inLibrary = Converters.toLocalDateTime(statement.isNull(12) ? null : Long.valueOf(statement.getLong(12)));
                        boolean isLocal = (int) statement.getLong(13) != 0;
                        // The put replaces the seeded value for the key, so a key still holding
                        // null afterwards had no matching album row.
                        map.put(key, new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, likedDate, inLibrary, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * PlaylistSongWriteBlock codes are 0 here, 1 in removeQueueEntry and 2 in deleteQueueItem, all
     * on the same QueueItem type.
     */
    @Override
    public final void saveQueueItem(QueueItem em6) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PlaylistSongWriteBlock(this, em6, 0)
        );
    }

    /**
     * Watches only the album tables, with ListQueryBlock code 3.
     */
    @Override
    public final QueryFlow observeVideosDescending() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new ListQueryBlock(this, 3)
        );
    }

    /**
     * Adds ArtistEntity values to the list held under each song id, joining through
     * sorted_song_artist_map. Rows for keys whose value is null are skipped, so callers seed each
     * key with a list, as loadSongs does with an ArrayList. Artists are appended in row order to
     * the existing list, which is filled in place and not replaced.
     */
    public final void loadArtistsForSongs(SqliteConnectionRef db, ky map) {
        try {
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            if (map.f > 999) {
                sh4.O(map, true, new RelationFetchBlock(this, db, 0));
                return;
            }
            // Artist columns take positions 0 to 6 and _junction.songId is at 7.
            StringBuilder builder = SqlBuilders.builder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                while (statement.B0()) {
                    // The list is looked up by the junction songId at position 7. A null from
                    // map.get skips the row, so only song ids that map to a list gain artists.
                    List artists = (List) map.get(statement.k0(7));
                    if (artists != null) {
                        String id = statement.k0(0);
                        String name = statement.k0(1);
                        // bookmarkedAtValue stays null unless position 5 holds a value; Converters
                        // then builds bookmarkedAt from it.
                        Long bookmarkedAtValue = null;
                        String thumbnailUrl = statement.isNull(2) ? null : statement.k0(2);
                        String channelId = statement.isNull(3) ? null : statement.k0(3);
                        LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        // A missing lastUpdateTime throws IllegalStateException, which aborts the
                        // whole load through the outer catch; no further rows are read.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!statement.isNull(5)) {
                            bookmarkedAtValue = statement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = Converters.toLocalDateTime(bookmarkedAtValue);
                        // Nonzero means true, as with explicit in loadAlbumsForSongs.
                        boolean isLocal = (int) statement.getLong(6) != 0;
                        // Appends to the list already in the map, so a caller holding that list
                        // sees the new artists without reading the map again.
                        artists.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * PlaylistSongWriteBlock code 1.
     */
    @Override
    public final void removeQueueEntry(QueueItem em6) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PlaylistSongWriteBlock(this, em6, 1)
        );
    }

    /**
     * RelatedSongWriteBlock code 1, paired with deleteFromQueue's 0.
     */
    @Override
    public final void updateQueue(QueueSnapshot queue) {
        StaticHelpers.P(
            database,
            false,
            true,
            new RelatedSongWriteBlock(this, queue, 1)
        );
    }

    /**
     * Same shape as loadArtistsForSongs, but keyed by album id through album_artist_map;
     * _junction.albumId is at position 7.
     */
    public final void loadArtistsForAlbums(SqliteConnectionRef db, ky map) {
        try {
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            if (map.f > 999) {
                // Uses true and RelationFetchBlock code 4 when map.f exceeds 999, like the other
                // list-valued loaders.
                sh4.O(map, true, new RelationFetchBlock(this, db, 4));
                return;
            }
            StringBuilder builder = SqlBuilders.builder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                while (statement.B0()) {
                    // Position 7 is the album id. A null list skips the row, so albums not seeded
                    // by the caller get no artists.
                    List artists = (List) map.get(statement.k0(7));
                    if (artists != null) {
                        String id = statement.k0(0);
                        String name = statement.k0(1);
                        Long bookmarkedAtValue = null;
                        String thumbnailUrl = statement.isNull(2) ? null : statement.k0(2);
                        String channelId = statement.isNull(3) ? null : statement.k0(3);
                        LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!statement.isNull(5)) {
                            bookmarkedAtValue = statement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = Converters.toLocalDateTime(bookmarkedAtValue);
                        boolean isLocal = (int) statement.getLong(6) != 0;
                        // Appended in row order; an artist linked to an album twice would be added
                        // twice.
                        artists.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Playlist-group tables with ListQueryBlock code 26.
     */
    @Override
    public final QueryFlow observeRecentVideos() {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new ListQueryBlock(this, 26)
        );
    }

    /**
     * Six song tables plus set_video_id, with ListQueryBlock code 12.
     */
    @Override
    public final QueryFlow observeVideosByDate() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "set_video_id"
            },
            new ListQueryBlock(this, 12)
        );
    }

    /**
     * Fills a map with FormatEntity rows read from the format table itself, with no junction; keys
     * are matched against format.id. loadSongs seeds this map with song ids, so a song's format is
     * the row whose id equals the song's id.
     */
    public final void loadFormats(SqliteConnectionRef db, ky map) {
        try {
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            if (map.f > 999) {
                sh4.O(map, false, new RelationFetchBlock(this, db, 2));
                return;
            }
            // Selects ten format columns at positions 0 to 9. The map key is read through idIndex,
            // not a fixed position.
            StringBuilder builder = SqlBuilders.builder("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`perceptualLoudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                // idIndex comes from rd4.y called with "id". When it is -1 the method returns
                // early, the finally still closes the statement, and the map is left unchanged.
                int idIndex = rd4.y(statement, "id");
                if (idIndex == -1) {
                    return;
                }
                while (statement.B0()) {
                    String key = statement.k0(idIndex);
                    if (map.containsKey(key)) {
                        // id is read from fixed position 0, while the key a few lines up came from
                        // idIndex.
                        String id = statement.k0(0);
                        int itag = (int) statement.getLong(1);
                        String mimeType = statement.k0(2);
                        String codecs = statement.k0(3);
                        int bitrate = (int) statement.getLong(4);
                        // playbackUrl stays null unless position 9 holds a value.
                        String playbackUrl = null;
                        Integer sampleRate = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        // contentLength is kept as a long, while itag and bitrate are narrowed to
                        // int.
                        long contentLength = statement.getLong(6);
                        // The two loudness values become null Doubles when their columns are null,
                        // rather than 0.0.
                        Double loudnessDb = statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7));
                        Double perceptualLoudnessDb = statement.isNull(8) ? null : Double.valueOf(statement.getDouble(8));
                        if (!statement.isNull(9)) {
                            playbackUrl = statement.k0(9);
                        }
                        // Replaces the seeded value. A key still mapping to null after the call
                        // had no format row.
                        map.put(key, new FormatEntity(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, perceptualLoudnessDb, playbackUrl));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only write here whose SQL appears inline. INSERT OR REPLACE means a row that clashes on
     * a unique constraint of song_artist_map is deleted and the new songId, artistId and position
     * take its place.
     */
    @Override
    public final void insertSongArtistMap(SongArtistRef ref) {
        StaticHelpers.P(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("INSERT OR REPLACE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)");
            try {
                // Bind positions 1 to 3 follow the column order songId, artistId, position in the
                // INSERT.
                statement.S(1, ref.songId);
                statement.S(2, ref.artistId);
                statement.bindLong(3, ref.position);
                statement.B0();
                // Returns UnitValue.INSTANCE as the block's result; the finally closes the
                // statement even when a bind fails.
                return UnitValue.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }

    /**
     * EventWriteBlock code 0; removePlaylistEntry uses the same PlaylistEntry type with code 1.
     */
    @Override
    public final void insertPlaylistEntry(PlaylistEntry oj2) {
        StaticHelpers.P(
            database,
            false,
            true,
            new EventWriteBlock(this, oj2, 0)
        );
    }

    /**
     * Builds Song values for a map keyed by song id in two passes over one statement. The first
     * pass seeds per-song maps for artists, album and format, the three loaders fill them, and the
     * second pass reads the song columns and combines everything. Only keys already in the map get
     * a value, and each put replaces the earlier one.
     */
    public final void loadSongs(SqliteConnectionRef db, ky map) {
        try {
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            if (map.f > 999) {
                sh4.O(map, false, new RelationFetchBlock(this, db, 3));
                return;
            }
            // Song columns take positions 0 to 16 in this order; both passes read the song id from
            // position 0.
            StringBuilder builder = SqlBuilders.builder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`localPath` FROM `song` WHERE `id` IN (");
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                int idIndex = rd4.y(statement, "id");
                if (idIndex == -1) {
                    return;
                }
                // Three maps local to this call hold the related rows by song id and are dropped
                // when it returns.
                ky artistsBySong = new ky(0);
                ky albumsBySong = new ky(0);
                ky formatsBySong = new ky(0);
                // First pass collects the keys of the related rows, second pass builds the results
                while (statement.B0()) {
                    String songId = statement.k0(0);
                    // The containsKey check keeps one list per song. The album and format maps
                    // take null values, which the loaders replace only when a related row matches.
                    if (!artistsBySong.containsKey(songId)) {
                        artistsBySong.put(songId, new ArrayList<>());
                    }
                    albumsBySong.put(statement.k0(0), null);
                    formatsBySong.put(statement.k0(0), null);
                }
                // The second loop steps the same statement again after this reset, so both passes
                // see the same rows; without it the second loop would find the rows already used
                // up.
                statement.reset();
                // The three loaders run while this statement is still open, each preparing its own
                // statement on the same connection; each may itself go through sh4.O when its own
                // map.f exceeds 999.
                loadArtistsForSongs(db, artistsBySong);
                loadAlbumsForSongs(db, albumsBySong);
                loadFormats(db, formatsBySong);
                while (statement.B0()) {
                    // The key comes from idIndex, while id and the related-map lookups use
                    // position 0.
                    String key = statement.k0(idIndex);
                    if (map.containsKey(key)) {
                        String id = statement.k0(0);
                        String title = statement.k0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.k0(3);
                        String albumId = statement.isNull(4) ? null : statement.k0(4);
                        String albumName = statement.isNull(5) ? null : statement.k0(5);
                        boolean explicit = (int) statement.getLong(6) != 0;
                        Integer year = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                        // date, dateModified, likedDate, inLibrary and dateDownload may all be
                        // null. Unlike the album and artist loaders, no timestamp here is
                        // required.
                        LocalDateTime date = Converters.toLocalDateTime(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                        LocalDateTime dateModified = Converters.toLocalDateTime(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        boolean liked = (int) statement.getLong(10) != 0;
                        LocalDateTime likedDate = Converters.toLocalDateTime(statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));
                        long totalPlayTime = statement.getLong(12);
                        LocalDateTime inLibrary = Converters.toLocalDateTime(statement.isNull(13) ? null : Long.valueOf(statement.getLong(13)));
                        LocalDateTime dateDownload = Converters.toLocalDateTime(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14)));
                        boolean isLocal = (int) statement.getLong(15) != 0;
                        String localPath = statement.isNull(16) ? null : statement.k0(16);
                        SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal,
                                localPath);
                        // The artist list comes from MapHelpers.i0 with the song id and
                        // artistsBySong. Album and format use plain get and stay null when no
                        // related row matched.
                        List artists = (List) MapHelpers.i0(statement.k0(0), artistsBySong);
                        AlbumEntity album = (AlbumEntity) albumsBySong.get(statement.k0(0));
                        FormatEntity format = (FormatEntity) formatsBySong.get(statement.k0(0));
                        // Replaces the key's earlier value with the assembled Song.
                        map.put(key, new Song(song, artists, album, format));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only AlbumListBlock read watching the song tables plus set_video_id; the other five
     * AlbumListBlock reads watch album tables.
     */
    @Override
    public final QueryFlow observeGenres() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "set_video_id"
            },
            new AlbumListBlock(this, 3)
        );
    }

    /**
     * Album tables plus song, with ListQueryBlock code 28.
     */
    @Override
    public final QueryFlow observeGenresAscending() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new ListQueryBlock(this, 28)
        );
    }

    /**
     * AlbumListBlock code 2 with album tables plus song.
     */
    @Override
    public final QueryFlow observeGenresDescending() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new AlbumListBlock(this, 2)
        );
    }

    /**
     * Like loadSongs, but keyed by album id through sorted_song_album_map. It appends Song values
     * to each album's list instead of replacing a value, and reads _junction.albumId from fixed
     * position 17 with no id-column lookup.
     */
    public final void loadSongsForAlbums(SqliteConnectionRef db, ky map) {
        try {
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            if (map.f > 999) {
                // A list-valued loader, so true goes to sh4.O, with RelationFetchBlock code 5.
                sh4.O(map, true, new RelationFetchBlock(this, db, 5));
                return;
            }
            StringBuilder builder = SqlBuilders.builder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,`song`.`isLocal` AS `isLocal`,`song`.`localPath` AS `localPath`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                ky artistsBySong = new ky(0);
                ky albumsBySong = new ky(0);
                ky formatsBySong = new ky(0);
                // A song shared by two albums appears on two rows. The containsKey check keeps a
                // single artist list for it, and the second pass adds it to both albums' lists.
                while (statement.B0()) {
                    String songId = statement.k0(0);
                    if (!artistsBySong.containsKey(songId)) {
                        artistsBySong.put(songId, new ArrayList<>());
                    }
                    albumsBySong.put(statement.k0(0), null);
                    formatsBySong.put(statement.k0(0), null);
                }
                // The related maps are complete before the second pass starts, since every Song
                // built below reads from them.
                statement.reset();
                loadArtistsForSongs(db, artistsBySong);
                loadAlbumsForSongs(db, albumsBySong);
                loadFormats(db, formatsBySong);
                while (statement.B0()) {
                    // Position 17 is the junction's albumId. A null list skips the row, so albums
                    // not seeded with a list get no songs.
                    List songs = (List) map.get(statement.k0(17));
                    if (songs != null) {
                        String id = statement.k0(0);
                        String title = statement.k0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.k0(3);
                        String albumId = statement.isNull(4) ? null : statement.k0(4);
                        String albumName = statement.isNull(5) ? null : statement.k0(5);
                        boolean explicit = (int) statement.getLong(6) != 0;
                        Integer year = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                        LocalDateTime date = Converters.toLocalDateTime(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                        LocalDateTime dateModified = Converters.toLocalDateTime(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        boolean liked = (int) statement.getLong(10) != 0;
                        LocalDateTime likedDate = Converters.toLocalDateTime(statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));
                        long totalPlayTime = statement.getLong(12);
                        LocalDateTime inLibrary = Converters.toLocalDateTime(statement.isNull(13) ? null : Long.valueOf(statement.getLong(13)));
                        LocalDateTime dateDownload = Converters.toLocalDateTime(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14)));
                        boolean isLocal = (int) statement.getLong(15) != 0;
                        String localPath = statement.isNull(16) ? null : statement.k0(16);
                        SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal,
                                localPath);
                        List artists = (List) MapHelpers.i0(statement.k0(0), artistsBySong);
                        AlbumEntity album = (AlbumEntity) albumsBySong.get(statement.k0(0));
                        FormatEntity format = (FormatEntity) formatsBySong.get(statement.k0(0));
                        // Appends, so songs keep the row order of sorted_song_album_map.
                        songs.add(new Song(song, artists, album, format));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * PositionBlock is built from songId, size and albumId without this.
     */
    @Override
    public final void setWindowSize(int songId, int size, String albumId) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PositionBlock(songId, size, albumId)
        );
    }

    /**
     * TableQueryBlock code 19 without this, run as a write.
     */
    @Override
    public final void clearQueue() {
        StaticHelpers.P(
            database,
            false,
            true,
            new TableQueryBlock(19)
        );
    }

    /**
     * ValueBindingBlock takes rating before id here. rating is a boxed Integer, so a null reaches
     * the block unchanged.
     */
    @Override
    public final void setTrackNumber(String id, Integer rating) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ValueBindingBlock(rating, id, 4)
        );
    }

    /**
     * Adds song thumbnail URLs to each playlist's list through playlist_song_map_preview. A null
     * URL is added as a null entry, so with two preview songs of which one has no thumbnail the
     * list becomes [url, null], and its size counts preview rows, not non-null thumbnails.
     */
    public final void loadPlaylistThumbnails(SqliteConnectionRef db, ky map) {
        try {
            gy keys = (gy) map.keySet();
            SimpleArrayMapRef keyStore = keys.c;
            if (keyStore.isEmpty()) {
                return;
            }
            if (map.f > 999) {
                // List-valued, so true goes to sh4.O, with RelationFetchBlock code 6.
                sh4.O(map, true, new RelationFetchBlock(this, db, 6));
                return;
            }
            StringBuilder builder = SqlBuilders.builder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
            ye4.R(builder, keyStore.f);
            SqliteStatementRef statement = db.D0(builder.append(")").toString());
            Iterator iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.S(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                while (statement.B0()) {
                    // Position 1 is the junction's playlistId and position 0 the thumbnail.
                    List thumbnails = (List) map.get(statement.k0(1));
                    if (thumbnails != null) {
                        thumbnails.add(statement.isNull(0) ? null : statement.k0(0));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Six song tables with ListQueryBlock code 10.
     */
    @Override
    public final QueryFlow observeQueue() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 10)
        );
    }

    /**
     * Playlist-group tables with ListQueryBlock code 8.
     */
    @Override
    public final QueryFlow observeQueueItems() {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new ListQueryBlock(this, 8)
        );
    }

    public final void updateEntry(EntryLink entry) {
        StaticHelpers.P(
            database,
            false,
            true,
            new AlbumRelationWriteBlock(this, entry, 0)
        );
    }

    /**
     * The ActionInvoker3 constructor used here takes the timestamp and songId with no integer
     * code.
     */
    @Override
    public final void setLastPlayed(String songId, LocalDateTime timestamp) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ActionInvoker3(this, timestamp, songId)
        );
    }

    /**
     * PairArgumentBlock mostly takes its code first; observeChanges is the exception and passes it
     * last. Code 22 here carries entries and positions.
     */
    @Override
    public final void reorderPlaylist(List entries, List positions) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PairArgumentBlock(22, this, entries, positions)
        );
    }

    /**
     * Album query ordered by year, with AlbumIdsBlock code 0.
     */
    @Override
    public final QueryFlow getVideosByIds(Collection rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT * FROM album WHERE id IN (");
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(") ORDER BY year");
        String sql = queryBuilder.toString();
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new AlbumIdsBlock(sql, rawList, this, 0)
        );
    }

    public final void insertRecord(SongAlbumMap record) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ActionInvoker3(this, record, 27)
        );
    }

    /**
     * Six song tables plus related_song_map, with KeyQueryBlock code 1.
     */
    @Override
    public final QueryFlow getArtistFlowByName(String artistId) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "related_song_map",
                "song"
            },
            new KeyQueryBlock(1, this, artistId)
        );
    }

    /**
     * PlaylistSongWriteBlock code 2.
     */
    @Override
    public final void deleteQueueItem(QueueItem em6) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PlaylistSongWriteBlock(this, em6, 2)
        );
    }

    /**
     * Six song tables plus event, with SinceTimeBlock code 0 and no related_song_map, unlike
     * getSongById.
     */
    @Override
    public final QueryFlow getAlbumById(long id) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "event",
                "song"
            },
            new SinceTimeBlock(id, this, 0)
        );
    }

    /**
     * Album tables with ListQueryBlock code 2.
     */
    @Override
    public final QueryFlow observeHistory() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new ListQueryBlock(this, 2)
        );
    }

    /**
     * Runs KeyQueryBlock code 10 once and casts the result to List, with no flow.
     */
    @Override
    public final List findAlbumNames(String query) {
        return (List) StaticHelpers.P(
            database,
            true,
            true,
            new KeyQueryBlock(10, this, query)
        );
    }

    /**
     * Playlist-group tables with ListQueryBlock code 9.
     */
    @Override
    public final QueryFlow observeHistoryEntries() {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new ListQueryBlock(this, 9)
        );
    }

    /**
     * TableQueryBlock code 17. observeMostPlayed (15), observeLeastPlayed (14) and several count
     * methods watch the same three tables.
     */
    @Override
    public final QueryFlow observeRecentlyPlayed() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 17)
        );
    }

    /**
     * Orders the requested albums by their summed song play time. With a LEFT JOIN an album with
     * no songs still appears, its SUM is NULL and COALESCE turns it into 0. Example: album A with
     * songs of totalPlayTime 100 and 50 gets 150, album B with no songs gets 0, so B comes before
     * A.
     */
    @Override
    public final QueryFlow getGenresByIds(Collection rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append(
            "\n        SELECT album.*\n        FROM album\n        LEFT JOIN song ON song.albumId = album.id\n        WHERE album.id IN ("
        );
        ye4.R(queryBuilder, rawList.size());
        // GROUP BY album.id folds the joined song rows back into one row per album before
        // ordering. Format2.concat is given the builder after the closing ")" and the ORDER BY
        // pieces.
        String sql = Format2.concat(
            queryBuilder.append(")")
                .append("\n")
                .append("        GROUP BY album.id"),
            "\n",
            "        ORDER BY COALESCE(SUM(song.totalPlayTime), 0)",
            "\n",
            "        "
        );
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new AlbumIdsBlock(sql, rawList, this, 1)
        );
    }

    /**
     * TableQueryBlock code 15.
     */
    @Override
    public final QueryFlow observeMostPlayed() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 15)
        );
    }

    /**
     * SongWriteBlock code 0.
     */
    @Override
    public final void deleteSongEntry(SongEntry2 volume) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SongWriteBlock(this, volume, 0)
        );
    }

    /**
     * TableQueryBlock code 14.
     */
    @Override
    public final QueryFlow observeLeastPlayed() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 14)
        );
    }

    /**
     * SearchBlock code 0 with the six song tables.
     */
    @Override
    public final QueryFlow findVideoByName(int n, String name) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new SearchBlock(name, n, this, 0)
        );
    }

    /**
     * LyricsWriteBlock code 0; deleteGenre uses the same Genre type with code 1.
     */
    @Override
    public final void saveGenre(Genre genre) {
        StaticHelpers.P(
            database,
            false,
            true,
            new LyricsWriteBlock(this, genre, 0)
        );
    }

    /**
     * ValueBindingBlock code 2 with this.
     */
    @Override
    public final void updateSettings(SettingsEntry settings) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ValueBindingBlock(this, settings, 2)
        );
    }

    /**
     * The result is cast to ArtistEntity and returned as a SongEntry, so the block must yield an
     * ArtistEntity or null.
     */
    @Override
    public final SongEntry getSongByPath(String title) {
        StatementBlock block = new StatementBlock(10, this, title);
        return (ArtistEntity) StaticHelpers.P(
            database,
            true,
            true,
            block
        );
    }

    /**
     * Album tables with KeyQueryBlock code 11.
     */
    @Override
    public final QueryFlow getArtistSongs(String name) {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new KeyQueryBlock(11, this, name)
        );
    }

    /**
     * PairArgumentBlock code 19 carries the TrackWrapper and entries.
     */
    @Override
    public final void reorderQueue(TrackWrapper queue, List entries) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PairArgumentBlock(19, this, queue, entries)
        );
    }

    /**
     * Watches only the lyrics table, with StatementBlock code 9.
     */
    @Override
    public final QueryFlow getSongsFlowByName(String title) {
        StatementBlock block = new StatementBlock(title, 9);
        return sw.v(
            database,
            true,
            new String[]{"lyrics"},
            block
        );
    }

    /**
     * Watches song_artist_map, event and artist, the same list as updatePlayCount, with
     * TableQueryBlock code 18.
     */
    @Override
    public final QueryFlow observeFavorites() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "event", "artist"},
            new TableQueryBlock(this, 18)
        );
    }

    /**
     * Despite its name the SQL only selects song rows by id. The block and continuation go to
     * StaticHelpers.Q, so the result may come back through the continuation.
     */
    @Override
    public final Object insertSongsBatch(List rawList, ContinuationBase continuation) {
        StringBuilder queryBuilder = SqlBuilders.builder(
            "SELECT * FROM song WHERE id IN ("
        );
        // The SQL text changes with rawList.size(); the same rawList goes into the
        // PairArgumentBlock next to it.
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(")");
        String sql = queryBuilder.toString();
        return StaticHelpers.Q(
            database,
            true,
            true,
            new PairArgumentBlock(
                16,
                sql,
                rawList,
                this
            ),
            continuation
        );
    }

    /**
     * Watches eight tables: both sorted junctions, album_artist_map, song_album_map and the song,
     * album, artist and format tables, which together cover what loadSongsForAlbums,
     * loadArtistsForAlbums and the song loaders read.
     */
    @Override
    public final QueryFlow getArtistsFlowByName(String path) {
        return sw.v(
            database,
            true,
            new String[]{
                "album_artist_map",
                "artist",
                "sorted_song_artist_map",
                "song_album_map",
                "album",
                "format",
                "sorted_song_album_map",
                "song"
            },
            new KeyQueryBlock(12, this, path)
        );
    }

    /**
     * TableQueryBlock code 20 without this, run as a write.
     */
    @Override
    public final void clearHistory() {
        StaticHelpers.P(
            database,
            false,
            true,
            new TableQueryBlock(20)
        );
    }

    /**
     * Six song tables plus set_video_id, with ListQueryBlock code 14.
     */
    @Override
    public final QueryFlow observeCovers() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "set_video_id"
            },
            new ListQueryBlock(this, 14)
        );
    }

    /**
     * StatementBlock built from id and 5 without this.
     */
    @Override
    public final void deleteSong(String id) {
        StaticHelpers.P(
            database,
            false,
            true,
            new StatementBlock(id, 5)
        );
    }

    /**
     * Six song tables with KeyQueryBlock code 7.
     */
    @Override
    public final QueryFlow getSongGroups(String artistId) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new KeyQueryBlock(7, this, artistId)
        );
    }

    /**
     * EventWriteBlock code 1.
     */
    @Override
    public final void removePlaylistEntry(PlaylistEntry oj2) {
        StaticHelpers.P(
            database,
            false,
            true,
            new EventWriteBlock(this, oj2, 1)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 25.
     */
    @Override
    public final QueryFlow observeSettings() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 25)
        );
    }

    /**
     * AlbumListBlock code 4 with album tables plus song.
     */
    @Override
    public final QueryFlow observeDownloads() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new AlbumListBlock(this, 4)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 15.
     */
    @Override
    public final QueryFlow observePendingDownloads() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 15)
        );
    }

    /**
     * TableQueryBlock code 26 over song_artist_map, song and artist.
     */
    @Override
    public final QueryFlow observeCompletedDownloads() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 26)
        );
    }

    /**
     * Returns nothing and runs as a write through StaticHelpers.P. Here the PairArgumentBlock code
     * 23 comes last.
     */
    @Override
    public final void observeChanges(NowPlaying owner, Action2 callback) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PairArgumentBlock(this, owner, callback, 23)
        );
    }

    /**
     * Six song tables with ListQueryBlock code 21.
     */
    @Override
    public final QueryFlow observeLyrics() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 21)
        );
    }

    /**
     * KeyQueryBlock code 14 with the same seven tables as getArtistAlbums.
     */
    @Override
    public final QueryFlow getSongsByTitle(String name) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song_artist_map",
                "song"
            },
            new KeyQueryBlock(14, this, name)
        );
    }

    /**
     * Playlist-group tables with ListQueryBlock code 7.
     */
    @Override
    public final QueryFlow observePlaybackModes() {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new ListQueryBlock(this, 7)
        );
    }

    /**
     * PairArgumentBlock code 17 carries the SongEntry and SongPlaybackState.
     */
    @Override
    public final void updateVideo(SongEntry video, SongPlaybackState tag) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PairArgumentBlock(17, this, video, tag)
        );
    }

    /**
     * Despite its name the SQL returns the distinct playlist ids tagged with any of the given tag
     * ids. If tags t1 and t2 are both on playlist p, p appears once.
     */
    @Override
    public final QueryFlow getSongsByPaths(List rawList) {
        StringBuilder queryBuilder = SqlBuilders.builder(
            "SELECT DISTINCT playlistId FROM playlist_tag_map WHERE tagId IN ("
        );
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(")");
        String sql = queryBuilder.toString();
        return sw.v(
            database,
            true,
            new String[]{"playlist_tag_map"},
            new ValueBindingBlock(sql, rawList, 1)
        );
    }

    /**
     * SongWriteBlock code 1.
     */
    @Override
    public final void upsertSongEntry(SongEntry2 volume) {
        StaticHelpers.P(
            database,
            false,
            true,
            new SongWriteBlock(this, volume, 1)
        );
    }

    /**
     * TableQueryBlock code 22 over song_artist_map, song and artist.
     */
    @Override
    public final QueryFlow observeSongCount() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 22)
        );
    }

    /**
     * A write through PairArgumentBlock code 18, not a flow.
     */
    @Override
    public final void observeEntry(DownloadItem song, NowPlaying owner) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PairArgumentBlock(18, this, song, owner)
        );
    }

    /**
     * Watches only the format table, with StatementBlock code 13.
     */
    @Override
    public final QueryFlow getVideoByTitle(String query) {
        StatementBlock block = new StatementBlock(query, 13);
        return sw.v(
            database,
            true,
            new String[]{"format"},
            block
        );
    }

    /**
     * AlbumListBlock code 1 with album tables plus song.
     */
    @Override
    public final QueryFlow observeAlbumCount() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new AlbumListBlock(this, 1)
        );
    }

    /**
     * The only SongWriteBlock call whose result is used. It must be a Number, and longValue
     * converts it.
     */
    @Override
    public final long insertSongEntry(SongEntry2 volume) {
        return ((Number) StaticHelpers.P(
            database,
            false,
            true,
            new SongWriteBlock(this, volume, 3)
        )).longValue();
    }

    /**
     * Unlike readSetting, which passes true and true, this passes true then false to
     * StaticHelpers.Q, with StatementBlock code 17.
     */
    @Override
    public final Object readKeyValue(String key, vg8 continuation) {
        return StaticHelpers.Q(
            database,
            true,
            false,
            new StatementBlock(key, 17),
            continuation
        );
    }

    /**
     * TableQueryBlock code 24.
     */
    @Override
    public final QueryFlow observeArtistCount() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 24)
        );
    }

    /**
     * AlbumListBlock code 5 with album tables only, without song.
     */
    @Override
    public final QueryFlow observePlaylistCount() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new AlbumListBlock(this, 5)
        );
    }

    /**
     * Watches tag and playlist_tag_map. The StatementBlock takes its code first, then this and the
     * query.
     */
    @Override
    public final QueryFlow getVideoByPath(String query) {
        StatementBlock block = new StatementBlock(
            11,
            this,
            query
        );
        return sw.v(
            database,
            true,
            new String[]{"tag", "playlist_tag_map"},
            block
        );
    }

    /**
     * Playlist-group tables with KeyQueryBlock code 9.
     */
    @Override
    public final QueryFlow getVideoFlowByName(String query) {
        return sw.v(
            database,
            true,
            new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
            },
            new KeyQueryBlock(9, this, query)
        );
    }

    /**
     * AlbumWriteBlock code 0.
     */
    @Override
    public final void deleteHistory(HistoryEntry history) {
        StaticHelpers.P(
            database,
            false,
            true,
            new AlbumWriteBlock(this, history, 0)
        );
    }

    /**
     * Returns a QueryFlow with KeyQueryBlock code 0; the method itself runs no delete.
     */
    @Override
    public final QueryFlow deleteByTitle(String query) {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album", "song"},
            new KeyQueryBlock(0, this, query)
        );
    }

    /**
     * ContinuationDispatcher gets this, the entry, the listener, the list and code 5, all run as
     * one write.
     */
    @Override
    public final void writeHistory(HistoryEntry history,
                                   HistoryDetail listener,
                                   List historyList) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ContinuationDispatcher(
                this,
                history,
                listener,
                historyList,
                5
            )
        );
    }

    /**
     * TimestampBlock built from position, id and 0 without this.
     */
    @Override
    public final void setLastPosition(long position, String id) {
        StaticHelpers.P(
            database,
            false,
            true,
            new TimestampBlock(position, id, 0)
        );
    }

    /**
     * PairArgumentBlock code 21 carries both paths.
     */
    @Override
    public final void renameFile(String oldPath, String newPath) {
        StaticHelpers.P(
            database,
            false,
            true,
            new PairArgumentBlock(21, this, oldPath, newPath)
        );
    }

    /**
     * Returns those of the given song ids already in the given playlist. The first placeholder
     * belongs to playlistId and the IN list follows, so for playlist p and songs [a, b] the query
     * has three placeholders, p first.
     */
    @Override
    public final List findGroupedSongs(String playlistId, List rawList) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append(
            "SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN ("
        );
        ye4.R(queryBuilder, rawList.size());
        queryBuilder.append(")");
        String sql = queryBuilder.toString();
        // Runs through StaticHelpers.P with true then false and casts the result to List.
        return (List) StaticHelpers.P(
            database,
            true,
            false,
            new PairArgumentBlock(20, sql, playlistId, rawList)
        );
    }

    /**
     * StatementBlock code 12, with the result cast to List.
     */
    @Override
    public final List findPlaylistNames(String videoId) {
        StatementBlock block = new StatementBlock(videoId, 12);
        return (List) StaticHelpers.P(
            database,
            true,
            true,
            block
        );
    }

    /**
     * Six song tables with ListQueryBlock code 19.
     */
    @Override
    public final QueryFlow observeVideoCount() {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new ListQueryBlock(this, 19)
        );
    }

    /**
     * KeyQueryBlock code 3 with the same seven tables as getArtistAlbums.
     */
    @Override
    public final QueryFlow getSongsByArtist(String query) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song_artist_map",
                "song"
            },
            new KeyQueryBlock(3, this, query)
        );
    }

    /**
     * Six song tables with KeyQueryBlock code 8.
     */
    @Override
    public final QueryFlow getVideoFlowByTitle(String query) {
        return sw.v(
            database,
            true,
            new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
            },
            new KeyQueryBlock(8, this, query)
        );
    }

    /**
     * Album tables with ListQueryBlock code 1.
     */
    @Override
    public final QueryFlow observeGenreCount() {
        return sw.v(
            database,
            true,
            new String[]{"album_artist_map", "artist", "album"},
            new ListQueryBlock(this, 1)
        );
    }

    /**
     * LyricsWriteBlock code 1.
     */
    @Override
    public final void deleteGenre(Genre genre) {
        StaticHelpers.P(
            database,
            false,
            true,
            new LyricsWriteBlock(this, genre, 1)
        );
    }

    /**
     * TableQueryBlock code 25.
     */
    @Override
    public final QueryFlow observeTotalDuration() {
        return sw.v(
            database,
            true,
            new String[]{"song_artist_map", "song", "artist"},
            new TableQueryBlock(this, 25)
        );
    }

    /**
     * ArtistWriteBlock code 0.
     */
    @Override
    public final void deleteVideo(SongEntry video) {
        StaticHelpers.P(
            database,
            false,
            true,
            new ArtistWriteBlock(this, video, 0)
        );
    }

    // Rethrows any throwable unchecked so database errors propagate unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so checked exceptions leave
        // undeclared. The method never returns normally; its RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler treats that branch as ended.
        throw (T) thrown;
    }
}
