/*
 * Checks that the song sink's observed list, read from an in-memory Room database, returns both
 * inserted songs in the order s1, s2, each with its mapped artists and local path. Two songs go in
 * through SongRepository. Raw SQL then adds one artist and one song_artist_map row, so only the
 * second song has an artist. The first emission of the sink's flow is taken with runBlocking. The
 * database is closed in a finally block, so a failed assertion does not leave it open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import daybreak.novaplayer.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The song store's list (SongSink.observe, as FolderPickerUi collects it): the DAO's observeSongs
 * gives every stored song with its artists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObserveSongsTest {

    /**
     * Builds a SongEntry2 that is fixed apart from id, title and path; the boolean before the path
     * is derived from the path, so s1 gets false and s2 gets true.
     */
    private static SongEntry2 song(String id, String title, String localPath) {
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        return new SongEntry2(id, title, 200, null, null, null, false, null, added, null,
                false, null, 0L, added, null, localPath != null, localPath);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everySongIsListedWithItsArtists() throws Exception {
        // allowMainThreadQueries lets the DAO run on the test thread, and the
        // JdbcOpenHelperFactory is the open helper factory the in-memory database is built with.
        InternalDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase.class)
                .allowMainThreadQueries().openHelperFactory(new JdbcOpenHelperFactory()).build();
        try {
            SongRepository repository = new SongRepository(database);
            repository.insertSongEntry(song("s1", "First light", null));
            repository.insertSongEntry(song("s2", "Second wind", "/music/rock/second.mp3"));
            // Artist and link rows go in by raw SQL with bound arguments; position 0 in the link
            // row makes Nova the first artist of s2.
            database.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES (?, ?, ?, ?)", new Object[]{"A1", "Nova", 0, 0});
            database.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", new Object[]{"s2", "A1", 0});

            // FlowKt.first suspends until the sink's first emission and returns it, so runBlocking
            // yields the list as it stands after the inserts; the cast to List of DownloadItem is
            // the unchecked one the annotation suppresses.
            List<DownloadItem> songs = (List<DownloadItem>) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) repository.sink.observe(), c));

            List<String> ids = new ArrayList<>();
            for (DownloadItem item : songs) {
                ids.add(item.song.id);
            }
            assertEquals(List.of("s1", "s2"), ids);
            // s1 has no song_artist_map row, so its artist list comes back empty rather than null.
            assertTrue(songs.get(0).artists.isEmpty());
            assertEquals("Nova", songs.get(1).artists.get(0).name);
            // The path stored for s2 comes back as its info.uriString.
            assertEquals("/music/rock/second.mp3", songs.get(1).info.uriString);
        } finally {
            database.close();
        }
    }
}
