/*
 * Wraps the DAO it inherits from MusicDatabase and forwards its DAO calls to it, first
 * null-checking many reference arguments with getClass(). Writes can instead be queued:
 * runInTransactionExecutor and runOnInternalQueryExecutor hand an Action2 to one of the database's
 * two executors, and several alias methods route to these two. runInTransaction runs a suspend
 * block through CoroutineHelpers.withTransaction, and two playlist methods run SQL directly over a
 * connection. A per-instance map keeps sets of strings by name. The queuing methods throw through
 * LateinitErrors when the database's executor field is still null.
 */
package unnamed;

import daybreak.novaplayer.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class SongRepository extends MusicDatabase implements MusicDao {

    /**
     * The inherited this.dao, copied once in the constructor; every forwarding override calls it.
     */
    public final MusicDao delegate;
    /**
     * Source of the two executors read by the queuing methods, and the database passed to the
     * transaction helpers.
     */
    public final InternalDatabase database;
    /** The song-row writes that the repository's actions make (see SongSink). */
    public final SongSink sink = new SongSink(this);
    /** The song store as FolderPickerUi reads it (store.observe(): every song); the same object as sink. */
    public final SongSink store = sink;

    /**
     * super(database) runs first, so this.dao already exists when it is copied into delegate.
     */
    public SongRepository(InternalDatabase database) {
        super(database);
        this.database = database;
        this.delegate = this.dao;
    }

    /**
     * The continuation is made cancellable and posted to executor through ContinuationRunnable
     * kind 8. getResult then either gives pk1.COROUTINE_SUSPENDED, which is passed up so the
     * caller suspends, or a finished result, which is replaced by h79.a.
     */
    public static final Object runOnExecutorAndAwait(SongRepository repository, Executor executor, RepositoryCoroutine coroutine) {
        repository.getClass();
        ExecutorContinuation continuation = new ExecutorContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(coroutine));
        continuation.initCancellability();
        executor.execute(new ContinuationRunnable(continuation, 8));
        Object result = continuation.getResult();
        return result == pk1.COROUTINE_SUSPENDED ? result : h79.a;
    }

    /**
     * Runs RepositoryCoroutine kind 5 under CoroutineHelpers.withTimeout with a 5000 ms limit. As
     * in runOnExecutorAndAwait, a suspension marker passes through and any other result becomes
     * h79.a.
     */
    public static Object awaitWithTimeout(SongRepository repository, vg8 continuation) {
        repository.getClass();
        Object result = CoroutineHelpers.withTimeout(5000L, new RepositoryCoroutine(repository, null, 5), continuation);
        return result == pk1.COROUTINE_SUSPENDED ? result : h79.a;
    }

    /**
     * Forwarding overrides that call getClass() on an argument throw NullPointerException there
     * for null, before the DAO is reached; parameters without that call are passed on unchecked.
     */
    @Override
    public final QueryFlow findAlbumByName(int i, String str) {
        str.getClass();
        return delegate.findAlbumByName(i, str);
    }

    @Override
    public final void insertSongArtistMap(SongArtistRef ref) {
        delegate.insertSongArtistMap(ref);
    }

    @Override
    public final QueryFlow observeSongs() {
        return delegate.observeSongs();
    }

    @Override
    public final void updateSongEntry(SongEntry2 songEntry) {
        delegate.updateSongEntry(songEntry);
    }

    @Override
    public final void addSong(PlaylistEntity playlistEntity) {
        delegate.addSong(playlistEntity);
    }

    @Override
    public final QueryFlow observeSongsAscending() {
        return delegate.observeSongsAscending();
    }

    @Override
    public final QueryFlow observeSongsDescending() {
        return delegate.observeSongsDescending();
    }

    @Override
    public final QueryFlow getSongsSorted(SongOrder order, boolean z) {
        order.getClass();
        return delegate.getSongsSorted(order, z);
    }

    @Override
    public final void deleteFromQueue(QueueSnapshot queueSnapshot) {
        delegate.deleteFromQueue(queueSnapshot);
    }

    @Override
    public final QueryFlow getSongById(long j) {
        return delegate.getSongById(j);
    }

    @Override
    public final QueryFlow getAlbumsByIds(Collection collection) {
        collection.getClass();
        return delegate.getAlbumsByIds(collection);
    }

    @Override
    public final Integer countSongsByTitle(String str) {
        str.getClass();
        return delegate.countSongsByTitle(str);
    }

    /**
     * All three arguments go through unchecked; the boxed Long may be null and reaches the DAO as
     * null.
     */
    @Override
    public final QueryFlow updatePlayCount(int i, long j, Long l) {
        return delegate.updatePlayCount(i, j, l);
    }

    @Override
    public final List findArtistNames(String str) {
        str.getClass();
        return delegate.findArtistNames(str);
    }

    /**
     * str is checked before tab, so when both are null the error comes from str.
     */
    @Override
    public final QueryFlow getPlaylistsByKind(String str, Tab tab, boolean z) {
        str.getClass();
        tab.getClass();
        return delegate.getPlaylistsByKind(str, tab, z);
    }

    /**
     * Only session is checked; playlistEntity goes through unchecked.
     */
    @Override
    public final void insertParsedSong(PlaylistEntity playlistEntity, Session session) {
        session.getClass();
        delegate.insertParsedSong(playlistEntity, session);
    }

    /**
     * Same (long, int, int, Long) shape as insertAt, with no checks; the DAO's flow is returned as
     * it is.
     */
    @Override
    public final QueryFlow deleteAt(long j, int i, int i2, Long l) {
        return delegate.deleteAt(j, i, i2, l);
    }

    @Override
    public final void saveHistory(HistoryEntry historyEntry) {
        historyEntry.getClass();
        delegate.saveHistory(historyEntry);
    }

    @Override
    public final QueryFlow observeSongsByDate() {
        return delegate.observeSongsByDate();
    }

    @Override
    public final QueryFlow getAlbumByPath(String str) {
        str.getClass();
        return delegate.getAlbumByPath(str);
    }

    @Override
    public final QueryFlow getAlbumsSorted(SongOrder order, boolean ascending) {
        order.getClass();
        return delegate.getAlbumsSorted(order, ascending);
    }

    @Override
    public final QueryFlow observeRecentSongs() {
        return delegate.observeRecentSongs();
    }

    @Override
    public final void registerListener(HistoryDetail historyDetail) {
        historyDetail.getClass();
        delegate.registerListener(historyDetail);
    }

    @Override
    public final QueryFlow observeAlbums() {
        return delegate.observeAlbums();
    }

    @Override
    public final QueryFlow observeAlbumsAscending() {
        return delegate.observeAlbumsAscending();
    }

    @Override
    public final QueryFlow observeAlbumsDescending() {
        return delegate.observeAlbumsDescending();
    }

    @Override
    public final QueryFlow observeRecentAlbums() {
        return delegate.observeRecentAlbums();
    }

    @Override
    public final QueryFlow findArtistByName(int i, String str) {
        str.getClass();
        return delegate.findArtistByName(i, str);
    }

    @Override
    public final QueryFlow observeArtists() {
        return delegate.observeArtists();
    }

    @Override
    public final QueryFlow observeArtistsAscending() {
        return delegate.observeArtistsAscending();
    }

    /**
     * Takes the same shape as deleteAt and likewise checks nothing.
     */
    @Override
    public final QueryFlow insertAt(long j, int i, int i2, Long l) {
        return delegate.insertAt(j, i, i2, l);
    }

    @Override
    public final void insertSong(PlaylistEntity playlistEntity) {
        delegate.insertSong(playlistEntity);
    }

    @Override
    public final QueryFlow observeArtistsDescending() {
        return delegate.observeArtistsDescending();
    }

    @Override
    public final void saveVideo(SongEntry songEntry) {
        songEntry.getClass();
        delegate.saveVideo(songEntry);
    }

    @Override
    public final void removeSong(PlaylistEntity playlistEntity) {
        delegate.removeSong(playlistEntity);
    }

    @Override
    public final void deletePlaylist(String str) {
        str.getClass();
        delegate.deletePlaylist(str);
    }

    @Override
    public final QueryFlow getAlbumByTitle(String str) {
        str.getClass();
        return delegate.getAlbumByTitle(str);
    }

    @Override
    public final QueryFlow getAlbumFlowByName(String str) {
        str.getClass();
        return delegate.getAlbumFlowByName(str);
    }

    @Override
    public final void setRepeatMode(PlaybackMode playbackMode) {
        delegate.setRepeatMode(playbackMode);
    }

    @Override
    public final QueryFlow observeRecentArtists() {
        return delegate.observeRecentArtists();
    }

    @Override
    public final boolean hasAlbum(String str) {
        str.getClass();
        return delegate.hasAlbum(str);
    }

    @Override
    public final void addCover(CoverArt coverArt) {
        delegate.addCover(coverArt);
    }

    @Override
    public final QueryFlow observePlaylists() {
        return delegate.observePlaylists();
    }

    @Override
    public final void saveLyrics(PlaybackStatsRequest playbackStatsRequest) {
        delegate.saveLyrics(playbackStatsRequest);
    }

    @Override
    public final void removeCover(CoverArt coverArt) {
        coverArt.getClass();
        delegate.removeCover(coverArt);
    }

    /**
     * The DAO's int result is returned unchanged, and taggedPair is not checked.
     */
    @Override
    public final int executeRaw(RawSqlQuery taggedPair) {
        return delegate.executeRaw(taggedPair);
    }

    @Override
    public final QueryFlow observePlaylistsAscending() {
        return delegate.observePlaylistsAscending();
    }

    @Override
    public final void updateCover(CoverArt coverArt) {
        delegate.updateCover(coverArt);
    }

    @Override
    public final QueryFlow getAlbumsFiltered(Align align, boolean z, boolean z2) {
        align.getClass();
        return delegate.getAlbumsFiltered(align, z, z2);
    }

    /**
     * The continuation is handed through, so whatever the DAO returns for it comes back unchanged.
     */
    @Override
    public final Object readSetting(String str, ReadContinuation continuation) {
        return delegate.readSetting(str, continuation);
    }

    @Override
    public final QueryFlow getArtistsByIds(Collection collection) {
        collection.getClass();
        return delegate.getArtistsByIds(collection);
    }

    @Override
    public final QueryFlow observePlaylistsDescending() {
        return delegate.observePlaylistsDescending();
    }

    @Override
    public final QueryFlow getArtistAlbums(String str) {
        str.getClass();
        return delegate.getArtistAlbums(str);
    }

    @Override
    public final QueryFlow getArtistByName(String str) {
        str.getClass();
        return delegate.getArtistByName(str);
    }

    /**
     * Unlike getArtistByName, id is not null-checked here; the same holds for songById below.
     */
    @Override
    public final QueryFlow getArtist(String id) {
        return delegate.getArtist(id);
    }

    @Override
    public final QueryFlow songById(String id) {
        return delegate.songById(id);
    }

    /**
     * The artist page's top tracks: the library's songs of the artist (getSongsByArtist). The saved
     * Spotify playlists' JSON the page passes gives no other input here; a change of it only runs
     * the query again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.Flow<java.util.List<Object>> getArtistTopTracks(String artistId, String playlistsJson) {
        // The QueryFlow from getSongsByArtist is returned as a Flow by an unchecked cast, so it
        // must be a Flow at run time. A null artistId throws inside getSongsByArtist's own check.
        return (kotlinx.coroutines.flow.Flow) getSongsByArtist(artistId);
    }

    @Override
    public final QueryFlow findPlaylistByName(int i, String str) {
        str.getClass();
        return delegate.findPlaylistByName(i, str);
    }

    @Override
    public final void setShuffleMode(PlaybackMode playbackMode) {
        playbackMode.getClass();
        delegate.setShuffleMode(playbackMode);
    }

    @Override
    public final void clearCache() {
        delegate.clearCache();
    }

    @Override
    public final DownloadItem getDownloadItem(String str) {
        str.getClass();
        return delegate.getDownloadItem(str);
    }

    @Override
    public final QueryFlow getPlaylistsByIds(Collection collection) {
        collection.getClass();
        return delegate.getPlaylistsByIds(collection);
    }

    @Override
    public final QueryFlow observeRecentPlaylists() {
        return delegate.observeRecentPlaylists();
    }

    @Override
    public final QueryFlow getPlayCountRange(int i, long j, Long l) {
        return delegate.getPlayCountRange(i, j, l);
    }

    @Override
    public final QueryFlow getSongsByTitles(Collection collection) {
        collection.getClass();
        return delegate.getSongsByTitles(collection);
    }

    @Override
    public final QueryFlow observeVideos() {
        return delegate.observeVideos();
    }

    @Override
    public final QueryFlow observeVideosAscending() {
        return delegate.observeVideosAscending();
    }

    @Override
    public final void saveQueueItem(QueueItem queueItem) {
        delegate.saveQueueItem(queueItem);
    }

    @Override
    public final QueryFlow observeVideosDescending() {
        return delegate.observeVideosDescending();
    }

    @Override
    public final void removeQueueEntry(QueueItem queueItem) {
        queueItem.getClass();
        delegate.removeQueueEntry(queueItem);
    }

    @Override
    public final void updateQueue(QueueSnapshot queueSnapshot) {
        delegate.updateQueue(queueSnapshot);
    }

    /**
     * Wraps action in QueryTaskRunnable kind 0 with this repository and queues it on the
     * database's query executor, opening no transaction of its own. When that executor field is
     * still null, throwUninitialized names it and nothing is queued.
     */
    public final void runOnInternalQueryExecutor(Action2 action) {
        Executor internalQueryExecutor = this.database.internalQueryExecutor;
        if (internalQueryExecutor == null) {
            LateinitErrors.throwUninitialized("internalQueryExecutor");
            throw null;
        }
        internalQueryExecutor.execute(new QueryTaskRunnable(action, this, 0));
    }

    @Override
    public final QueryFlow observeRecentVideos() {
        return delegate.observeRecentVideos();
    }

    @Override
    public final QueryFlow observeVideosByDate() {
        return delegate.observeVideosByDate();
    }

    /**
     * Moves the song at position from of the playlist to position to (MultiTask kind 1): the DAO's
     * move (MultiTask kind 0) in one write transaction.
     */
    public final void move(int from, int to, String playlistId) {
        // from, to and playlistId are passed into MultiTask as given; this method checks none of
        // them.
        StaticHelpers.P(database, false, true, new MultiTask(from, to, playlistId));
    }

    /**
     * The songs of a playlist in playlist order, each as a PlaylistSongRow (the song with its
     * artists, album and format); the flow emits again whenever one of the tables changes.
     */
    public final RoomQueryFlow playlistSongs(String playlistId) {
        // The bound ? takes playlistId. delegate must be a LibraryDao, or the cast throws
        // ClassCastException. Each Song becomes one PlaylistSongRow, in the order the query
        // returns.
        return sw.v(database, true, new String[]{"playlist_song_map", "sorted_song_artist_map", "artist", "song_album_map",
                "album", "format", "song"}, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            List<Song> songs = DaoQueries.songsWithRelations((LibraryDao) delegate, (SqliteConnectionRef) connection,
                    "SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId"
                            + " WHERE playlist_song_map.playlistId = ? ORDER BY playlist_song_map.position", playlistId);
            List<PlaylistSongRow> rows = new java.util.ArrayList<>();
            for (Song song : songs) {
                rows.add(new PlaylistSongRow(song));
            }
            return rows;
        });
    }

    /** Removes the song at position of the playlist; the songs after it move up by one. */
    public final void removeFromPlaylist(String playlistId, int position) {
        StaticHelpers.P(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            // The delete must run before the shift. With positions 0 to 4 and position 2, row 2 is
            // deleted and rows 3 and 4 become 2 and 3. Shifting first would move row 3 onto 2, and
            // the delete would then remove it as well.
            for (String sql : new String[]{"DELETE FROM playlist_song_map WHERE playlistId = ? AND position = ?",
                    "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ?"}) {
                SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0(sql);
                try {
                    // Both statements take playlistId as parameter 1 and position as parameter 2,
                    // matching the order of the ? marks in each SQL text.
                    statement.S(1, playlistId);
                    statement.bindLong(2, position);
                    statement.B0();
                } finally {
                    // Closed in finally, so a failing bind or run still closes the statement
                    // before the error leaves the loop.
                    statement.close();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The one-row write a song or playlist menu asks for (DispatchAction). The first commit holds
     * no body for it and its callers give no clue what it writes: this stand-in writes nothing.
     */
    public final void H(sa row) {
    }

    /** A write on this repository in a transaction (the database's transaction { ... }), under the name ResumableTask uses. */
    public final void update(Action2 action) {
        // The method is void, so the action's result never reaches the caller; the same holds for
        // updateAll and transaction.
        runInTransactionExecutor(action);
    }

    /** The same transaction write, under the name ResumableTask's download selection uses. */
    public final void updateAll(Action2 action) {
        runInTransactionExecutor(action);
    }

    /** The database's transaction { ... } under the name ActionTask's dialogs use: see update. */
    public final void transaction(Action2 action) {
        runInTransactionExecutor(action);
    }

    /** The database's query { ... } (the write queued on the query executor, no transaction), under the name ActionTask's dialogs use. */
    public final void query(Action2 action) {
        // As with update, nothing the action returns comes back here; submit below takes the same
        // path.
        runOnInternalQueryExecutor(action);
    }

    /** query under the name MusicService's database writes use (ActionTask kinds 20 and 22). */
    @Override
    public final void submit(Action2 action) {
        runOnInternalQueryExecutor(action);
    }

    /**
     * Two database calls of MultiLambda (cases 9 and 10) whose names say no more: refresh opens the
     * database for writing (creating or migrating it), clear forces a full WAL checkpoint; the
     * nearest members by name (prepareCheckpoint, clearCache), a stand-in.
     */
    public final void refresh() {
        prepareCheckpoint();
    }

    public final void clear() {
        // clearCache resolves to this class's override, which forwards to the DAO's clearCache.
        clearCache();
    }

    /** execute under the name CanvasCacheTask2 posts its write with. */
    public final void post(Action2 update) {
        // Goes through execute, which passes an Action2 on as it is.
        execute(update);
    }

    /**
     * Runs a write on this repository (the action gets the repository) through the transaction
     * executor, as runInTransactionExecutor.
     */
    public final void execute(kotlin.jvm.functions.Function1 action) {
        // An Action2 is used as it is; any other Function1 is wrapped in an Action2 whose invoke
        // forwards to it, so both reach runInTransactionExecutor as an Action2.
        runInTransactionExecutor(action instanceof Action2 ? (Action2) action : new Action2() {
            @Override
            public Object invoke(Object repository) {
                return action.invoke(repository);
            }
        });
    }

    /**
     * Wraps action in DatabaseRunnable kind 9, together with the database and this repository, and
     * queues it on the internal transaction executor. When that field is null, throwUninitialized
     * names it and nothing is queued.
     */
    public final void runInTransactionExecutor(Action2 action) {
        BaseDatabase baseDatabase = this.database;
        TransactionQueueExecutor internalTransactionExecutor = baseDatabase.internalTransactionExecutor;
        if (internalTransactionExecutor == null) {
            LateinitErrors.throwUninitialized("internalTransactionExecutor");
            throw null;
        }
        internalTransactionExecutor.execute(new DatabaseRunnable(9, baseDatabase, action, this));
    }

    @Override
    public final void insertPlaylistEntry(PlaylistEntry playlistEntry) {
        playlistEntry.getClass();
        delegate.insertPlaylistEntry(playlistEntry);
    }

    /**
     * collection is checked before order, so when both are null the error comes from collection.
     */
    @Override
    public final QueryFlow getSongsByIds(Collection collection, SongOrder order, boolean z) {
        collection.getClass();
        order.getClass();
        return delegate.getSongsByIds(collection, order, z);
    }

    /** Runs an operation on this repository (ActionTask3's kind 23 hands it a playlist operation). */
    public final void enqueueOperation(kotlin.jvm.functions.Function1 operation) {
        // Runs at once on the calling thread; unlike execute or submit, this method adds no
        // executor and no transaction.
        operation.invoke(this);
    }

    /**
     * The block is wrapped twice: DatabaseSuspendBlock kind 10 binds it to this repository, and
     * kind 11 binds that body to the database for withTransaction to run. continuation must be a
     * kotlin Continuation, or the cast throws; withTransaction's result is returned unchanged.
     */
    public final Object runInTransaction(TransactionBlock block, Object continuation) {
        DatabaseSuspendBlock transactionBody = new DatabaseSuspendBlock(block, this, null, 10);
        InternalDatabase db = this.database;
        return CoroutineHelpers.withTransaction(db, new DatabaseSuspendBlock(db, transactionBody, null, 11), (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final QueryFlow observeGenres() {
        return delegate.observeGenres();
    }

    @Override
    public final QueryFlow observeGenresAscending() {
        return delegate.observeGenresAscending();
    }

    @Override
    public final QueryFlow observeGenresDescending() {
        return delegate.observeGenresDescending();
    }

    @Override
    public final void setWindowSize(int i, int i2, String str) {
        str.getClass();
        delegate.setWindowSize(i, i2, str);
    }

    @Override
    public final void clearQueue() {
        delegate.clearQueue();
    }

    /**
     * str is checked; the boxed track number may be null and is passed on as it is.
     */
    @Override
    public final void setTrackNumber(String str, Integer integer) {
        str.getClass();
        delegate.setTrackNumber(str, integer);
    }

    @Override
    public final QueryFlow getArtistsSorted(Color2 color, boolean z) {
        color.getClass();
        return delegate.getArtistsSorted(color, z);
    }

    @Override
    public final QueryFlow observeQueue() {
        return delegate.observeQueue();
    }

    @Override
    public final QueryFlow observeQueueItems() {
        return delegate.observeQueueItems();
    }

    @Override
    public final void setLastPlayed(String str, LocalDateTime dateTime) {
        str.getClass();
        delegate.setLastPlayed(str, dateTime);
    }

    /**
     * Neither list is checked before forwarding.
     */
    @Override
    public final void reorderPlaylist(List list, List list2) {
        delegate.reorderPlaylist(list, list2);
    }

    @Override
    public final QueryFlow getVideosByIds(Collection collection) {
        collection.getClass();
        return delegate.getVideosByIds(collection);
    }

    @Override
    public final QueryFlow getArtistFlowByName(String str) {
        str.getClass();
        return delegate.getArtistFlowByName(str);
    }

    @Override
    public final void deleteQueueItem(QueueItem queueItem) {
        delegate.deleteQueueItem(queueItem);
    }

    @Override
    public final QueryFlow getAlbumById(long j) {
        return delegate.getAlbumById(j);
    }

    @Override
    public final QueryFlow observeHistory() {
        return delegate.observeHistory();
    }

    @Override
    public final List findAlbumNames(String str) {
        str.getClass();
        return delegate.findAlbumNames(str);
    }

    @Override
    public final QueryFlow observeHistoryEntries() {
        return delegate.observeHistoryEntries();
    }

    @Override
    public final QueryFlow observeRecentlyPlayed() {
        return delegate.observeRecentlyPlayed();
    }

    @Override
    public final QueryFlow getGenresByIds(Collection collection) {
        collection.getClass();
        return delegate.getGenresByIds(collection);
    }

    @Override
    public final QueryFlow observeMostPlayed() {
        return delegate.observeMostPlayed();
    }

    @Override
    public final QueryFlow getArtistsFiltered(Align align, boolean z, boolean z2) {
        align.getClass();
        return delegate.getArtistsFiltered(align, z, z2);
    }

    @Override
    public final void deleteSongEntry(SongEntry2 songEntry) {
        songEntry.getClass();
        delegate.deleteSongEntry(songEntry);
    }

    @Override
    public final QueryFlow observeLeastPlayed() {
        return delegate.observeLeastPlayed();
    }

    @Override
    public final QueryFlow findVideoByName(int i, String str) {
        str.getClass();
        return delegate.findVideoByName(i, str);
    }

    @Override
    public final void saveGenre(Genre genre) {
        genre.getClass();
        delegate.saveGenre(genre);
    }

    @Override
    public final void updateSettings(SettingsEntry settingsEntry) {
        settingsEntry.getClass();
        delegate.updateSettings(settingsEntry);
    }

    @Override
    public final SongEntry getSongByPath(String str) {
        str.getClass();
        return delegate.getSongByPath(str);
    }

    @Override
    public final QueryFlow getArtistSongs(String str) {
        str.getClass();
        return delegate.getArtistSongs(str);
    }

    /**
     * Both the wrapper and the list are checked, the wrapper first.
     */
    @Override
    public final void reorderQueue(TrackWrapper trackWrapper, List list) {
        trackWrapper.getClass();
        list.getClass();
        delegate.reorderQueue(trackWrapper, list);
    }

    @Override
    public final QueryFlow getVideosSorted(Style style, boolean z) {
        style.getClass();
        return delegate.getVideosSorted(style, z);
    }

    /**
     * Unlike getArtistsFlowByName, str is passed on unchecked.
     */
    @Override
    public final QueryFlow getSongsFlowByName(String str) {
        return delegate.getSongsFlowByName(str);
    }

    @Override
    public final QueryFlow observeFavorites() {
        return delegate.observeFavorites();
    }

    /**
     * As with readSetting, the continuation and the DAO's result pass through unchanged; list is
     * not checked.
     */
    @Override
    public final Object insertSongsBatch(List list, ContinuationBase continuation) {
        return delegate.insertSongsBatch(list, continuation);
    }

    @Override
    public final QueryFlow getArtistsFlowByName(String str) {
        str.getClass();
        return delegate.getArtistsFlowByName(str);
    }

    @Override
    public final void clearHistory() {
        delegate.clearHistory();
    }

    @Override
    public final QueryFlow observeCovers() {
        return delegate.observeCovers();
    }

    @Override
    public final void deleteSong(String str) {
        str.getClass();
        delegate.deleteSong(str);
    }

    @Override
    public final QueryFlow getSongGroups(String str) {
        str.getClass();
        return delegate.getSongGroups(str);
    }

    @Override
    public final void removePlaylistEntry(PlaylistEntry playlistEntry) {
        delegate.removePlaylistEntry(playlistEntry);
    }

    @Override
    public final QueryFlow observeSettings() {
        return delegate.observeSettings();
    }

    @Override
    public final QueryFlow observeDownloads() {
        return delegate.observeDownloads();
    }

    @Override
    public final QueryFlow observePendingDownloads() {
        return delegate.observePendingDownloads();
    }

    @Override
    public final QueryFlow observeCompletedDownloads() {
        return delegate.observeCompletedDownloads();
    }

    /**
     * Only nowPlaying is checked; action may reach the DAO as null.
     */
    @Override
    public final void observeChanges(NowPlaying nowPlaying, Action2 action) {
        nowPlaying.getClass();
        delegate.observeChanges(nowPlaying, action);
    }

    @Override
    public final QueryFlow observeLyrics() {
        return delegate.observeLyrics();
    }

    @Override
    public final QueryFlow getSongsByTitle(String str) {
        str.getClass();
        return delegate.getSongsByTitle(str);
    }

    @Override
    public final QueryFlow observePlaybackModes() {
        return delegate.observePlaybackModes();
    }

    /**
     * songEntry is checked before playbackState.
     */
    @Override
    public final void updateVideo(SongEntry songEntry, SongPlaybackState playbackState) {
        songEntry.getClass();
        playbackState.getClass();
        delegate.updateVideo(songEntry, playbackState);
    }

    /**
     * The path list is not checked.
     */
    @Override
    public final QueryFlow getSongsByPaths(List list) {
        return delegate.getSongsByPaths(list);
    }

    @Override
    public final QueryFlow getPlaylistsSorted(Color2 color, boolean z) {
        color.getClass();
        return delegate.getPlaylistsSorted(color, z);
    }

    @Override
    public final void upsertSongEntry(SongEntry2 songEntry) {
        delegate.upsertSongEntry(songEntry);
    }

    @Override
    public final QueryFlow observeSongCount() {
        return delegate.observeSongCount();
    }

    /**
     * Neither argument is checked.
     */
    @Override
    public final void observeEntry(DownloadItem downloadItem, NowPlaying nowPlaying) {
        delegate.observeEntry(downloadItem, nowPlaying);
    }

    /**
     * Unlike getVideoByPath, str is not checked.
     */
    @Override
    public final QueryFlow getVideoByTitle(String str) {
        return delegate.getVideoByTitle(str);
    }

    @Override
    public final QueryFlow observeAlbumCount() {
        return delegate.observeAlbumCount();
    }

    /**
     * The DAO's long result is returned unchanged.
     */
    @Override
    public final long insertSongEntry(SongEntry2 songEntry) {
        songEntry.getClass();
        return delegate.insertSongEntry(songEntry);
    }

    @Override
    public final Object readKeyValue(String str, vg8 continuation) {
        return delegate.readKeyValue(str, continuation);
    }

    @Override
    public final QueryFlow observeArtistCount() {
        return delegate.observeArtistCount();
    }

    @Override
    public final QueryFlow observePlaylistCount() {
        return delegate.observePlaylistCount();
    }

    @Override
    public final QueryFlow getVideoByPath(String str) {
        str.getClass();
        return delegate.getVideoByPath(str);
    }

    @Override
    public final QueryFlow getVideoFlowByName(String str) {
        str.getClass();
        return delegate.getVideoFlowByName(str);
    }

    @Override
    public final void deleteHistory(HistoryEntry historyEntry) {
        delegate.deleteHistory(historyEntry);
    }

    @Override
    public final QueryFlow deleteByTitle(String str) {
        str.getClass();
        return delegate.deleteByTitle(str);
    }

    /**
     * The two entries are checked, historyEntry first; list is not.
     */
    @Override
    public final void writeHistory(HistoryEntry historyEntry, HistoryDetail historyDetail, List list) {
        historyEntry.getClass();
        historyDetail.getClass();
        delegate.writeHistory(historyEntry, historyDetail, list);
    }

    @Override
    public final void setLastPosition(long j, String str) {
        str.getClass();
        delegate.setLastPosition(j, str);
    }

    /**
     * Both names are checked, the first before the second.
     */
    @Override
    public final void renameFile(String str, String str2) {
        str.getClass();
        str2.getClass();
        delegate.renameFile(str, str2);
    }

    @Override
    public final List findGroupedSongs(String str, List list) {
        str.getClass();
        list.getClass();
        return delegate.findGroupedSongs(str, list);
    }

    @Override
    public final List findPlaylistNames(String str) {
        str.getClass();
        return delegate.findPlaylistNames(str);
    }

    @Override
    public final QueryFlow observeVideoCount() {
        return delegate.observeVideoCount();
    }

    @Override
    public final QueryFlow getSongsByArtist(String str) {
        str.getClass();
        return delegate.getSongsByArtist(str);
    }

    @Override
    public final QueryFlow getVideoFlowByTitle(String str) {
        return delegate.getVideoFlowByTitle(str);
    }

    @Override
    public final QueryFlow observeGenreCount() {
        return delegate.observeGenreCount();
    }

    @Override
    public final void deleteGenre(Genre genre) {
        delegate.deleteGenre(genre);
    }

    @Override
    public final QueryFlow observeTotalDuration() {
        return delegate.observeTotalDuration();
    }

    @Override
    public final void deleteVideo(SongEntry songEntry) {
        // Unlike saveVideo, songEntry is not checked here.
        delegate.deleteVideo(songEntry);
    }
    /**
     * Values kept under a name (ActionInvoker3 case 5 replaces a name's values with a set). The
     * first commit holds no table or DAO query for them, so they are kept here, per repository.
     */
    private final java.util.Map<String, java.util.Set<String>> namedValues = new java.util.concurrent.ConcurrentHashMap<>();

    /** Removes every value kept under name. */
    public final void clearValues(String name) {
        // Removing a name that holds nothing does nothing; ConcurrentHashMap rejects a null name
        // with NullPointerException.
        namedValues.remove(name);
    }

    /** Adds value to the values kept under name. */
    public final void addValue(String name, String value) {
        // computeIfAbsent creates the set on a name's first value. The LinkedHashSet keeps
        // insertion order and ignores a value already present.
        namedValues.computeIfAbsent(name, key -> new java.util.LinkedHashSet<>()).add(value);
    }
}
