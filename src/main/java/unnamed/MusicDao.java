/*
 * Declares the database queries of the music library and builds sorted streams on top of them.
 * Most abstract methods return a QueryFlow or write rows. Each sorting default method picks one
 * base query by the ordinal of a sort enum and sometimes wraps it in hm with a fixed tag. It then
 * wraps the result in SortedQueryFlow, or DirectedListFlow, together with the descending flag. The
 * static helpers fill defaults from a bit mask before calling a query, and the thin default
 * wrappers near the end give callers stable names for these sorted and search streams.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface MusicDao {
    // Bit 4 of mask selects offset 0 (else 2), bit 8 selects the current UTC time as toTime.
    static QueryFlow observeTopSinceDefault(MusicDao dao, long fromTime, int limit, Long toTime, int mask) {
        // Arguments reach deleteAt as fromTime, limit, the offset chosen by bit value 4, then
        // toTime. With bit value 8 set, the given toTime is ignored. For example, mask 12 sends
        // offset 0 and the current time, while mask 0 sends offset 2 and toTime.
        return dao.deleteAt(fromTime, limit, (mask & 4) != 0 ? 0 : 2,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : toTime);
    }

    // Bit 2 of mask selects limit 6, bit 8 selects the current UTC time as toTime.
    static QueryFlow observeTopBetweenDefault(MusicDao dao, long fromTime, int limit, Long toTime, int mask) {
        // updatePlayCount takes the limit first and fromTime second, unlike the other helpers.
        // Mask 2 forces the limit to 6 whatever limit was passed.
        return dao.updatePlayCount((mask & 2) != 0 ? 6 : limit, fromTime,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : toTime);
    }

    static void updateTargetDefault(MusicDao dao, NowPlaying target) {
        // Forwards target to observeChanges, with a new nh1 built from 13 as the action.
        dao.observeChanges(target, new nh1(13));
    }

    /** Inserts a song-artist map row (CaseSuspendLambda case 2). */
    void insertSongArtistMap(SongArtistRef ref);

    // Bit 4 of mask selects offset 0 (else 5), bit 8 selects the current UTC time as toTime.
    static QueryFlow observeListedSinceDefault(MusicDao dao, long fromTime, int limit, Long toTime, int mask) {
        // Same shape as observeTopSinceDefault, but it goes to insertAt and falls back to offset
        // 5. Bit value 4 still gives offset 0.
        return dao.insertAt(fromTime, limit, (mask & 4) != 0 ? 0 : 5,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : toTime);
    }

    /**
     * Maps each sort by ordinal to a base stream, then wraps it in SortedQueryFlow with the descending flag.
     * Ordinals 1 and 2 add an hm wrapper, and ordinal 2 reuses listFirst under a different hm tag.
     * An ordinal outside 0 to 6 goes to WhenFailures.unmatched, and null is returned if that call
     * returns.
     */
    default QueryFlow getSongsSorted(SongOrder sort, boolean descending) {
        QueryFlow stream;
        // sort.ordinal() throws NullPointerException on a null sort, as in each switch below.
        switch (sort.ordinal()) {
            case 0:
                stream = observeGenresAscending();
                break;
            case 1:
                // Ordinals 1 and 2 get hm tags 13 and 14. Every other case passes its query result
                // on unwrapped.
                stream = new hm(observePlaylistsAscending(), 13);
                break;
            case 2:
                stream = new hm(observeGenresAscending(), 14);
                break;
            case 3:
                stream = observeAlbumsDescending();
                break;
            case 4:
                stream = observeGenresDescending();
                break;
            case 5:
                stream = observeAlbumCount();
                break;
            case 6:
                stream = observePlaylistsDescending();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        // The last SortedQueryFlow argument differs per method (1 to 8 across this interface), so each sorted
        // stream keeps its own tag; reusing a tag would merge two kinds.
        return new SortedQueryFlow(stream, descending, 1);
    }

    /**
     * Filters by the id string. Ordinal 0 lists getArtistAlbums, 1 wraps getSongsByArtist in hm
     * tag 19, and 2 lists getSongsByTitle. The stream is tagged 4, and any other ordinal goes to
     * WhenFailures.unmatched and yields null.
     */
    default QueryFlow getPlaylistsByKind(String id, Tab sort, boolean descending) {
        QueryFlow stream;
        switch (sort.ordinal()) {
            case 0:
                stream = getArtistAlbums(id);
                break;
            case 1:
                stream = new hm(getSongsByArtist(id), 19);
                break;
            case 2:
                stream = getSongsByTitle(id);
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 4);
    }

    // Copies fetched metadata onto the stored item; the first run of digits in the details becomes a number.
    default void insertParsedSong(PlaylistEntity item, Session fetched) {
        String id = fetched.id;
        String title = fetched.title;
        String caption = fetched.caption;
        boolean flagged = fetched.flagged;
        String details = fetched.details;
        Integer number;
        if (details != null) {
            // The pattern is compiled on every call, and the search starts at index 0, so only the
            // first digit run counts. Details "12 tracks, 45 min" give 12, and details without
            // digits give null.
            Pattern pattern = Pattern.compile("\\d+");
            Matcher matcher = pattern.matcher(details);
            MatchHolder match = RegexSearch.findNext(matcher, 0, details);
            if (match != null) {
                // toIntOrNull receives only the matched digits, so a sign or a decimal point in
                // details never reaches it.
                number = NumberParsing.toIntOrNull(match.matcher.group());
            } else {
                number = null;
            }
        } else {
            number = null;
        }
        WatchEndpoint first = fetched.firstEndpoint;
        // A missing endpoint gives a null id rather than failing.
        String firstId = first != null ? first.targetId : null;
        WatchEndpoint second = fetched.secondEndpoint;
        String secondId = second != null ? second.targetId : null;
        WatchEndpoint third = fetched.thirdEndpoint;
        // The copy built from item and the fetched fields is passed to removeSong. The two null
        // slots, false and 28761 are the same on every call.
        removeSong(PlaylistEntity.copy(item, id, title, null, flagged, null, number, firstId, caption, secondId,
                third != null ? third.targetId : null, false, 28761));
    }

    /**
     * Same structure as sortedList, built over the catalog queries with SortedQueryFlow tag 3.
     */
    default QueryFlow getAlbumsSorted(SongOrder sort, boolean descending) {
        QueryFlow stream;
        switch (sort.ordinal()) {
            case 0:
                stream = observeSongsByDate();
                break;
            case 1:
                // Ordinals 1 and 2 use hm tags 17 and 18. Ordinals 0 and 2 share
                // observeSongsByDate and differ only by that wrapper.
                stream = new hm(observeHistory(), 17);
                break;
            case 2:
                stream = new hm(observeSongsByDate(), 18);
                break;
            case 3:
                stream = observeGenreCount();
                break;
            case 4:
                stream = observeVideosDescending();
                break;
            case 5:
                stream = observePlaylistCount();
                break;
            case 6:
                stream = observeDownloads();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 3);
    }

    /**
     * alternate picks between two queries for ordinals 0 to 2 only, and ordinal 3 always lists
     * observeSongs. Ordinals 1 and 2 get hm tags 20 and 21, and the stream is tagged 7.
     */
    default QueryFlow getAlbumsFiltered(Align align, boolean descending, boolean alternate) {
        QueryFlow stream;
        switch (align.ordinal()) {
            case 0:
                stream = alternate ? observeSongsAscending() : observeVideos();
                break;
            case 1:
                stream = new hm(alternate ? observeCovers() : observeRecentArtists(), 20);
                break;
            case 2:
                stream = new hm(alternate ? observeVideosByDate() : observePendingDownloads(), 21);
                break;
            case 3:
                stream = observeSongs();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 7);
    }

    // Forces a full WAL checkpoint.
    default void clearCache() {
        // The count that executeRaw returns is discarded.
        executeRaw(new RawSqlQuery("PRAGMA wal_checkpoint(FULL)", null, 12));
    }

    default QueryFlow getSongsByIds(Collection ids, SongOrder sort, boolean descending) {
        // An empty id collection returns a FixedValueFlow of the shared empty list at once, so no
        // query runs and sort and descending are ignored. A null collection throws here.
        if (ids.isEmpty()) {
            return new FixedValueFlow(EmptyLists.instance, 3);
        }
        QueryFlow stream;
        switch (sort.ordinal()) {
            case 0:
                stream = getAlbumsByIds(ids);
                break;
            case 1:
                // Ordinal 1 queries by titles under hm tag 15, while ordinal 2 reuses
                // getAlbumsByIds under tag 16. The stream is tagged 2.
                stream = new hm(getSongsByTitles(ids), 15);
                break;
            case 2:
                stream = new hm(getAlbumsByIds(ids), 16);
                break;
            case 3:
                stream = getVideosByIds(ids);
                break;
            case 4:
                stream = getArtistsByIds(ids);
                break;
            case 5:
                stream = getPlaylistsByIds(ids);
                break;
            case 6:
                stream = getGenresByIds(ids);
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 2);
    }

    /**
     * Four ordinals, none of them wrapped in hm; the stream is tagged 6.
     */
    default QueryFlow getArtistsSorted(Color2 sort, boolean descending) {
        QueryFlow stream;
        switch (sort.ordinal()) {
            case 0:
                stream = observeAlbums();
                break;
            case 1:
                stream = observeRecentlyPlayed();
                break;
            case 2:
                stream = observeMostPlayed();
                break;
            case 3:
                stream = observeLeastPlayed();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 6);
    }

    /**
     * Mirrors alignedList over the other aligned queries, using SortedQueryFlow tag 8.
     */
    default QueryFlow getArtistsFiltered(Align align, boolean descending, boolean alternate) {
        QueryFlow stream;
        switch (align.ordinal()) {
            case 0:
                // As in getAlbumsFiltered, alternate only matters for ordinals 0 to 2. Ordinals 1
                // and 2 take hm tags 23 and 24.
                stream = alternate ? observeGenres() : observeRecentPlaylists();
                break;
            case 1:
                stream = new hm(alternate ? observeVideosAscending() : observeLyrics(), 23);
                break;
            case 2:
                stream = new hm(alternate ? observeRecentSongs() : observeVideoCount(), 24);
                break;
            case 3:
                stream = observeArtistsAscending();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 8);
    }

    default QueryFlow getVideosSorted(Style filter, boolean descending) {
        QueryFlow stream;
        switch (filter.ordinal()) {
            case 0:
                stream = observeRecentVideos();
                break;
            case 1:
                // Only ordinal 1 is wrapped in hm, with tag 22.
                stream = new hm(observeQueueItems(), 22);
                break;
            case 2:
                stream = observePlaybackModes();
                break;
            case 3:
                stream = observeHistoryEntries();
                break;
            case 4:
                stream = observeSongsDescending();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        // Wraps in DirectedListFlow with the filter itself rather than a SortedQueryFlow tag, so the result can depend on
        // which filter was chosen.
        return new DirectedListFlow(stream, descending, filter);
    }

    /**
     * Same four-way shape as getArtistsSorted, over count and duration queries, tagged 5.
     */
    default QueryFlow getPlaylistsSorted(Color2 sort, boolean descending) {
        QueryFlow stream;
        switch (sort.ordinal()) {
            case 0:
                stream = observeArtistCount();
                break;
            case 1:
                stream = observeTotalDuration();
                break;
            case 2:
                stream = observeCompletedDownloads();
                break;
            case 3:
                stream = observeSongCount();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new SortedQueryFlow(stream, descending, 5);
    }

    // The names the library's search and list flows (SearchCoroutine) call these queries by.

    /** The artist list of the library (Config.LIBRARY) in the chosen sort. */
    default QueryFlow observeAll(Color2 sort, boolean descending) {
        return getArtistsSorted(sort, descending);
    }

    /** The bookmarked artists (Config.LIKED) in the chosen sort. */
    default QueryFlow observeCustom(Color2 sort, boolean descending) {
        return getPlaylistsSorted(sort, descending);
    }

    /**
     * The playlists in the stored sort (the Pair that PlayerSettingsMapper modes 3 and 4 emit);
     * the stored constant picks the playlist sort of the same position.
     */
    default QueryFlow observeByMode(PlaybackMode mode, boolean descending) {
        // Maps by position, not by name: PlaybackMode ordinal 2 picks Style constant 2, which
        // getVideosSorted sends to observePlaybackModes. A mode whose ordinal has no matching
        // Style constant throws ArrayIndexOutOfBoundsException.
        return getVideosSorted(Style.values()[mode.ordinal()], descending);
    }

    /** The songs in the song sort of the same name. */
    default QueryFlow observeSorted(Shape sort, boolean descending) {
        // Matches by constant name, so a Shape name with no Align constant throws
        // IllegalArgumentException. alternate is always false, so ordinal 0 lists observeVideos
        // and ordinal 1 wraps observeRecentArtists.
        return getAlbumsFiltered(Align.valueOf(sort.name()), descending, false);
    }

    /**
     * The four search wrappers pass limit and query through unchanged, and searchSongs is served
     * by findVideoByName.
     */
    default QueryFlow searchSongs(int limit, String query) {
        return findVideoByName(limit, query);
    }

    default QueryFlow searchAlbums(int limit, String query) {
        return findAlbumByName(limit, query);
    }

    default QueryFlow searchArtists(int limit, String query) {
        return findArtistByName(limit, query);
    }

    default QueryFlow searchPlaylists(int limit, String query) {
        return findPlaylistByName(limit, query);
    }

    /** The song of the id with its download (the melody extractor reads whether and where it is downloaded). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<Song> getDownloadFlow(String id) {
        // The QueryFlow is cast to a kotlinx Flow. The Song element type is only assumed, since
        // generics are erased and nothing checks it here.
        return (kotlinx.coroutines.flow.Flow) songById(id);
    }

    /** The playlists whose name matches the text. */
    default QueryFlow searchByName(String query) {
        return getVideoFlowByName(query);
    }

    QueryFlow findAlbumByName(int i, String str);

    QueryFlow observeSongs();

    void updateSongEntry(SongEntry2 songEntry);

    void addSong(PlaylistEntity playlistEntity);

    QueryFlow observeSongsAscending();

    QueryFlow observeSongsDescending();

    void deleteFromQueue(QueueSnapshot queueSnapshot);

    /**
     * getSongById and getAlbumById take a numeric id, unlike songById and getArtist, which take a
     * string.
     */
    QueryFlow getSongById(long j);

    QueryFlow getAlbumsByIds(Collection collection);

    Integer countSongsByTitle(String str);

    QueryFlow updatePlayCount(int i, long j, Long l);

    List findArtistNames(String str);

    /**
     * deleteAt and insertAt share the fromTime, limit, offset, toTime order that the mask helpers
     * above rely on. toTime is null when a caller passes null and leaves bit value 8 clear.
     */
    QueryFlow deleteAt(long j, int i, int i2, Long l);

    void saveHistory(HistoryEntry historyEntry);

    QueryFlow observeSongsByDate();

    QueryFlow getAlbumByPath(String str);

    QueryFlow observeRecentSongs();

    void registerListener(HistoryDetail historyDetail);

    QueryFlow observeAlbums();

    QueryFlow observeAlbumsAscending();

    QueryFlow observeAlbumsDescending();

    QueryFlow observeRecentAlbums();

    QueryFlow findArtistByName(int i, String str);

    QueryFlow observeArtists();

    QueryFlow observeArtistsAscending();

    QueryFlow insertAt(long j, int i, int i2, Long l);

    void insertSong(PlaylistEntity playlistEntity);

    QueryFlow observeArtistsDescending();

    void saveVideo(SongEntry songEntry);

    void removeSong(PlaylistEntity playlistEntity);

    void deletePlaylist(String str);

    QueryFlow getAlbumByTitle(String str);

    QueryFlow getAlbumFlowByName(String str);

    void setRepeatMode(PlaybackMode playbackMode);

    QueryFlow observeRecentArtists();

    boolean hasAlbum(String str);

    void addCover(CoverArt coverArt);

    QueryFlow observePlaylists();

    void saveLyrics(PlaybackStatsRequest playbackStatsRequest);

    void removeCover(CoverArt coverArt);

    int executeRaw(RawSqlQuery query);

    QueryFlow observePlaylistsAscending();

    void updateCover(CoverArt coverArt);

    /**
     * readSetting, readKeyValue and insertSongsBatch follow the suspend calling shape: a
     * continuation comes last, and the Object result may be the suspension marker instead of the
     * value.
     */
    Object readSetting(String str, ReadContinuation continuation);

    QueryFlow getArtistsByIds(Collection collection);

    QueryFlow observePlaylistsDescending();

    QueryFlow getArtistAlbums(String str);

    QueryFlow getArtistByName(String str);

    /** The artist row of an id (an ArtistEntity, or null), again whenever the artist table changes. */
    QueryFlow getArtist(String id);

    /** The song of an id with its relations (a Song, or null), again whenever its tables change. */
    QueryFlow songById(String id);

    QueryFlow findPlaylistByName(int i, String str);

    void setShuffleMode(PlaybackMode playbackMode);

    DownloadItem getDownloadItem(String str);

    QueryFlow getPlaylistsByIds(Collection collection);

    QueryFlow observeRecentPlaylists();

    QueryFlow getPlayCountRange(int i, long j, Long l);

    QueryFlow getSongsByTitles(Collection collection);

    QueryFlow observeVideos();

    QueryFlow observeVideosAscending();

    void saveQueueItem(QueueItem queueItem);

    QueryFlow observeVideosDescending();

    void removeQueueEntry(QueueItem queueItem);

    void updateQueue(QueueSnapshot queueSnapshot);

    QueryFlow observeRecentVideos();

    QueryFlow observeVideosByDate();

    void insertPlaylistEntry(PlaylistEntry playlistEntry);

    QueryFlow observeGenres();

    QueryFlow observeGenresAscending();

    QueryFlow observeGenresDescending();

    void setWindowSize(int i, int i2, String str);

    void clearQueue();

    void setTrackNumber(String str, Integer integer);

    QueryFlow observeQueue();

    QueryFlow observeQueueItems();

    void setLastPlayed(String str, LocalDateTime dateTime);

    void reorderPlaylist(List list, List list2);

    QueryFlow getVideosByIds(Collection collection);

    QueryFlow getArtistFlowByName(String str);

    void deleteQueueItem(QueueItem queueItem);

    QueryFlow getAlbumById(long j);

    QueryFlow observeHistory();

    List findAlbumNames(String str);

    QueryFlow observeHistoryEntries();

    QueryFlow observeRecentlyPlayed();

    QueryFlow getGenresByIds(Collection collection);

    QueryFlow observeMostPlayed();

    void deleteSongEntry(SongEntry2 songEntry);

    QueryFlow observeLeastPlayed();

    QueryFlow findVideoByName(int i, String str);

    void saveGenre(Genre genre);

    void updateSettings(SettingsEntry settingsEntry);

    SongEntry getSongByPath(String str);

    QueryFlow getArtistSongs(String str);

    void reorderQueue(TrackWrapper trackWrapper, List list);

    QueryFlow getSongsFlowByName(String str);

    QueryFlow observeFavorites();

    Object insertSongsBatch(List list, ContinuationBase continuation);

    QueryFlow getArtistsFlowByName(String str);

    void clearHistory();

    QueryFlow observeCovers();

    void deleteSong(String str);

    QueryFlow getSongGroups(String str);

    void removePlaylistEntry(PlaylistEntry playlistEntry);

    QueryFlow observeSettings();

    QueryFlow observeDownloads();

    QueryFlow observePendingDownloads();

    QueryFlow observeCompletedDownloads();

    void observeChanges(NowPlaying nowPlaying, Action2 action);

    QueryFlow observeLyrics();

    QueryFlow getSongsByTitle(String str);

    QueryFlow observePlaybackModes();

    void updateVideo(SongEntry songEntry, SongPlaybackState playbackState);

    QueryFlow getSongsByPaths(List list);

    void upsertSongEntry(SongEntry2 songEntry);

    QueryFlow observeSongCount();

    void observeEntry(DownloadItem downloadItem, NowPlaying nowPlaying);

    QueryFlow getVideoByTitle(String str);

    /**
     * Base stream for ordinal 5 of getSongsSorted.
     */
    QueryFlow observeAlbumCount();

    long insertSongEntry(SongEntry2 songEntry);

    Object readKeyValue(String str, vg8 continuation);

    QueryFlow observeArtistCount();

    QueryFlow observePlaylistCount();

    QueryFlow getVideoByPath(String str);

    QueryFlow getVideoFlowByName(String str);

    void deleteHistory(HistoryEntry historyEntry);

    QueryFlow deleteByTitle(String str);

    void writeHistory(HistoryEntry historyEntry, HistoryDetail historyDetail, List list);

    void setLastPosition(long j, String str);

    void renameFile(String str, String str2);

    List findGroupedSongs(String str, List list);

    List findPlaylistNames(String str);

    /**
     * Base stream for ordinal 2 of getArtistsFiltered when alternate is false.
     */
    QueryFlow observeVideoCount();

    QueryFlow getSongsByArtist(String str);

    QueryFlow getVideoFlowByTitle(String str);

    /**
     * Base stream for ordinal 3 of getAlbumsSorted.
     */
    QueryFlow observeGenreCount();

    void deleteGenre(Genre genre);

    /**
     * Base stream for ordinal 1 of getPlaylistsSorted.
     */
    QueryFlow observeTotalDuration();

    void deleteVideo(SongEntry songEntry);
}
