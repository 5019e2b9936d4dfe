/*
 * Builds MainActivity with the playback service bound, seeds its database with two songs, one
 * artist and one mapping of the second song to that artist, then navigates to the artist route.
 * Because the page's data arrives after the navigation, the test polls the screen's semantics
 * texts until the mapped song appears, then checks that only mapped songs are listed and that
 * going back returns to the home route.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.JdbcOpenHelperFactory;
import unnamed.NavHostState;
import unnamed.SongEntry2;
import unnamed.SongRepository;

/**
 * The artist/{artistId} route of the main screen draws the artist page (ComposeHelpersKt.RenderProfileSection)
 * once the music service is bound: its ArtistViewModel reads the artist and the artist's songs from the
 * library, so the page lists the artist's name, the sort row and the songs mapped to the artist.
 */
@RunWith(StartRunner.Runner.class)
public class ArtistRouteTest {

    @After
    public void platformSqliteAgain() {
        // openHelperFactory is a static field of App, so it is cleared here or later tests would
        // also open their database over JDBC.
        App.openHelperFactory = null;
    }

    @Test
    public void artistRouteListsTheArtistsSongs() throws Exception {
        // Robolectric has no native SQLite on this machine: the database opens over sqlite-jdbc.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
        // Registers the created service's binder for its component, so MainActivity's bind to
        // MusicService gets this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name),
                service.onBind(new Intent().setClassName(app, name)));

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(app, "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets composition and pending main-thread work run before the database is touched.
        settle();

        SongRepository repository = (SongRepository) App.database(activity);
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        // Writes run on a separate single thread and the test blocks on get(), so every row is in
        // before navigating and an exception from a write is rethrown here.
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            io.submit(() -> {
                // s1 is never mapped to the artist, so its title must stay off the artist page.
                repository.insertSongEntry(new SongEntry2("s1", "First light", 201, null, null, null, false, null, added, null,
                        false, null, 0L, added, null, false, null));
                repository.insertSongEntry(new SongEntry2("s2", "Second wind", 184, null, null, null, false, null, added, null,
                        false, null, 0L, added, null, false, null));
                // The artist and its mapping go in by raw SQL with bound arguments; only s2 is
                // mapped to A1, at position 0.
                repository.database.getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES (?, ?, ?, ?)", new Object[]{"A1", "Nova", 0, 0});
                repository.database.getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", new Object[]{"s2", "A1", 0});
                return null;
            }).get();
        } finally {
            // Shut down in finally so the thread ends even when a write fails.
            io.shutdown();
        }

        NavHostState.latest.navigate("artist/A1");
        List<String> texts = null;
        // Polls up to 20 times at 100 ms, about two seconds, stopping early once the mapped song
        // shows; if it never shows, the asserts below fail and print the texts that were on
        // screen.
        for (int i = 0; i < 20 && (texts == null || !texts.contains("Second wind")); i++) {
            Thread.sleep(100);
            settle();
            texts = texts(activity);
        }
        assertTrue(texts.toString(), texts.contains("Nova"));
        assertTrue(texts.toString(), texts.contains("Second wind"));
        // Only the songs mapped to the artist are listed.
        assertTrue(texts.toString(), !texts.contains("First light"));

        NavHostState.latest.popBackStack();
        settle();
        // After popping the artist page the current route is home, the route under it.
        assertEquals("home", NavHostState.latest.getCurrentRoute());
    }
}
