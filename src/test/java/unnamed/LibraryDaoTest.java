/*
 * Runs the real Room database in memory and writes through the repository. Songs, playlists, a
 * format row and an album are then read back through the repository or with raw SQL. The tests
 * check conflict handling: an ignored insert returns -1, an upsert replaces the row, and a
 * duplicate playlist is refused. They also check that a query flow emits again after its table
 * changes. Each test opens a fresh database in open and closes it in close, so no rows carry over
 * between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import daybreak.novaplayer.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The music library database (InternalDatabase through Room, its LibraryDao, the repository over
 * it): songs written through the repository are read back through the DAO's own queries, with
 * their relations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDaoTest {
    private InternalDatabase database;
    private SongRepository repository;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // An in-memory database disappears when closed, so every test starts empty.
        // allowMainThreadQueries lets the test call DAO methods on its own thread without an
        // executor.
        database = Room.inMemoryDatabaseBuilder(context, InternalDatabase.class).allowMainThreadQueries()
                .openHelperFactory(new JdbcOpenHelperFactory()).build();
        repository = new SongRepository(database);
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * The same fixed timestamp goes into two date fields. The first test checks it comes back
     * unchanged as inLibrary, which shows the date converters round-trip it.
     */
    private static SongEntry2 song(String id, String title, int duration) {
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        return new SongEntry2(id, title, duration, "https://img.example/" + id, null, null, false, 2021, added, null,
                false, null, 0L, added, null, false, null);
    }

    @Test
    public void songsInsertedAreReadBackWithTheirRelations() {
        long first = repository.insertSongEntry(song("s1", "First light", 201));
        long second = repository.insertSongEntry(song("s2", "Second wind", 184));
        // The inserts return row ids, and these grow with each insert.
        assertTrue(first > 0 && second > first);

        // The song has no artist, album or format rows, so the joined item has an empty artist
        // list and null album and format. An unknown id gives null rather than an item.
        DownloadItem item = repository.getDownloadItem("s2");
        assertEquals("Second wind", item.song.title);
        assertEquals(184, item.song.duration);
        assertEquals(Integer.valueOf(2021), item.song.year);
        assertEquals(LocalDateTime.of(2026, 3, 1, 12, 30), item.song.inLibrary);
        assertTrue(item.artists.isEmpty());
        assertNull(item.album);
        assertNull(item.format);
        assertNull(repository.getDownloadItem("missing"));
    }

    @Test
    public void aSecondInsertOfTheSameIdIsIgnoredAndAnUpsertUpdatesIt() {
        repository.insertSongEntry(song("s1", "First light", 201));
        // A second insert with the same id returns -1 and leaves the stored title untouched. An
        // upsert is needed to change it.
        assertEquals(-1L, repository.insertSongEntry(song("s1", "Other title", 99)));
        assertEquals("First light", repository.getDownloadItem("s1").song.title);

        repository.upsertSongEntry(song("s1", "First light (live)", 240));
        assertEquals("First light (live)", repository.getDownloadItem("s1").song.title);
        assertEquals(240, repository.getDownloadItem("s1").song.duration);
    }

    /**
     * The two fixed timestamps are the same value, and only the id and name vary between
     * playlists.
     */
    private static PlaylistEntity playlist(String id, String name) {
        LocalDateTime created = LocalDateTime.of(2026, 2, 1, 9, 0);
        return new PlaylistEntity(id, name, null, created, created, true, null, null, null, null, null, null, null,
                true, false);
    }

    /**
     * Reads names straight from the playlist table, sorted, so the checks do not depend on any
     * repository query.
     */
    private java.util.List<String> playlistNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = database.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM playlist ORDER BY name")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void playlistsAreAddedRenamedAndRemoved() {
        repository.addSong(playlist("LP1", "Road trip"));
        repository.addSong(playlist("LP2", "Focus"));
        // Calling insertSong with the existing id LP2 replaces its name, and removeSong deletes
        // LP1 by its entity.
        repository.insertSong(playlist("LP2", "Deep focus"));
        repository.removeSong(playlist("LP1", "Road trip"));
        assertEquals(Arrays.asList("Deep focus"), playlistNames());
        try {
            // Adding a playlist whose id already exists throws SQLException. The list checked
            // afterwards is unchanged, so the refused insert left nothing behind.
            repository.addSong(playlist("LP2", "Same id"));
            org.junit.Assert.fail("a second playlist with the same id must be refused");
        } catch (android.database.SQLException expected) {
        }
        assertEquals(Arrays.asList("Deep focus"), playlistNames());
    }

    @Test
    public void theFormatQueryEmitsAgainWhenItsTableChanges() throws Exception {
        repository.insertSongEntry(song("s1", "First light", 201));
        kotlinx.coroutines.flow.Flow<Object> flow = (kotlinx.coroutines.flow.Flow) repository.getVideoByTitle("s1");
        java.util.concurrent.CountDownLatch firstSeen = new java.util.concurrent.CountDownLatch(1);
        // The latch opens on the flow's first emission. This makes sure the query has run and is
        // watching its table before the write below.
        kotlinx.coroutines.flow.Flow<Object> watched = kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, c) -> {
            firstSeen.countDown();
            return kotlin.Unit.INSTANCE;
        });
        java.util.concurrent.ExecutorService collector = java.util.concurrent.Executors.newSingleThreadExecutor();
        // Collects on another thread inside runBlocking, stopping after two values: the first
        // emission and the one caused by the write.
        java.util.concurrent.Future<Object> twoValues = collector.submit(
                () -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> kotlinx.coroutines.flow.FlowKt.toList(kotlinx.coroutines.flow.FlowKt.take(watched, 2),
                                new java.util.ArrayList<>(), c)));
        assertTrue(firstSeen.await(10, java.util.concurrent.TimeUnit.SECONDS));
        // Writing a format row for s1, with itag 251, changes the table the flow watches, so the
        // flow emits a second value.
        repository.saveLyrics(new PlaybackStatsRequest("s1", 251, "audio/webm", "opus", 160000, 48000, 3_400_000L,
                null, null, null));

        List values = (List) twoValues.get(10, java.util.concurrent.TimeUnit.SECONDS);
        collector.shutdown();
        // Before the write, s1 had no format row, so the first value is null.
        assertNull(values.get(0));
        assertEquals(251, ((PlaybackStatsRequest) values.get(1)).itag);
    }

    @Test
    public void anAlbumIsInsertedOnceUpdatedAndDeletedAndItsSongsSeeIt() {
        // The cast is needed because the album calls below need a LibraryDao.
        LibraryDao dao = (LibraryDao) database.musicDao();
        LocalDateTime updated = LocalDateTime.of(2026, 1, 5, 8, 0);
        AlbumRow album = new AlbumRow("MPRE1", "OLAK1", "Long player", 2020, null, null, 2, 385, false, updated,
                null, null, null, false);
        // Running the same album insert twice gives a positive row id and then -1, so the album is
        // stored only once.
        long rowId = (Long) StaticHelpers.P(database, false, true, new Transaction(dao, album, 2));
        assertTrue(rowId > 0);
        assertEquals(-1L, StaticHelpers.P(database, false, true, new Transaction(dao, album, 2)));

        repository.insertSongEntry(song("s1", "First light", 201));
        // Links the song to the album with raw SQL. index is quoted because it is an SQL keyword.
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", new Object[]{"s1", "MPRE1", 0});
        assertEquals("Long player", repository.getDownloadItem("s1").album.title);

        // The changed copy keeps the album id and updates its fields. The stored last-update time
        // still equals the one the album was inserted with.
        repository.saveHistory(HistoryRecord.copy(album, "MPRE1", "OLAK1", "Long player (deluxe)", 2021, null, 3, 500,
                true, null, 0));
        HistoryEntry stored = repository.getDownloadItem("s1").album;
        assertEquals("Long player (deluxe)", stored.title);
        assertEquals(3, stored.songCount);
        assertEquals(updated, stored.lastUpdateTime);

        // After the album is deleted, the song remains but no longer has an album.
        repository.deleteHistory(album);
        assertNull(repository.getDownloadItem("s1").album);
    }
}
