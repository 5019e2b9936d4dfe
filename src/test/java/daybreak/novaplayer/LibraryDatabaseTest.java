package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDateTime;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.DownloadItem;
import unnamed.JdbcOpenHelperFactory;
import unnamed.MusicDatabase;
import unnamed.SongEntry2;

/**
 * The music library database from the start: App provides it, MainActivity holds it, and a song
 * written through the app's own DAO is read back by the app's own query.
 */
@RunWith(StartRunner.Runner.class)
public class LibraryDatabaseTest {

    @After
    public void platformSqliteAgain() {
        App.openHelperFactory = null;
    }

    private static SongEntry2 song(String id, String title, int duration) {
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        return new SongEntry2(id, title, duration, "https://img.example/" + id, null, null, false, 2021, added, null,
                false, null, 0L, added, null, false, null);
    }

    @Test
    public void aSongWrittenThroughMainActivitysDatabaseIsReadBack() throws Exception {
        // Robolectric has no native SQLite on this machine: the database opens over sqlite-jdbc.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        MusicDatabase database = activity.getDatabase();
        assertSame(database, App.database(activity));

        // Room refuses the main thread; the app's own calls run on its IO dispatcher.
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            io.submit(() -> {
                assertTrue(database.insertSongEntry(song("s1", "First light", 201)) > 0);
                assertTrue(database.insertSongEntry(song("s2", "Second wind", 184)) > 0);
                // A second insert of a stored id is ignored: the first row stays.
                assertEquals(-1L, database.insertSongEntry(song("s1", "Other title", 99)));

                DownloadItem item = database.getDownloadItem("s1");
                assertEquals("First light", item.song.title);
                assertEquals(201, item.song.duration);
                assertEquals("Second wind", database.getDownloadItem("s2").song.title);
                assertNull(database.getDownloadItem("missing"));
                return null;
            }).get();
        } finally {
            io.shutdown();
        }
    }
}
