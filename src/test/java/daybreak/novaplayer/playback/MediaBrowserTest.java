/*
 * Drives MusicService's library session through a real MediaBrowser under Robolectric, with no
 * process boundary. Each test builds the service, registers its binder for the service's component
 * so the browser's bind reaches it, then connects with a SessionToken. Every browser call returns
 * a ListenableFuture, and await runs the main looper until the future is done. The first test
 * fills the database through SongRepository before the service starts; the second starts with no
 * songs inserted. The service controller and the static App.openHelperFactory are shared with
 * tearDown, which undoes both after every test.
 */
package daybreak.novaplayer.playback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionToken;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import daybreak.novaplayer.App;
import daybreak.novaplayer.StartRunner;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.JdbcOpenHelperFactory;
import unnamed.SongEntry2;
import unnamed.SongRepository;

/**
 * A media browser (as Android Auto connects) on MusicService's library session: the root holds the
 * Songs folder, which lists the library's songs; playing one of them puts that song in the player.
 * A search is answered with a notice that its results can be fetched.
 */
@RunWith(StartRunner.Runner.class)
public class MediaBrowserTest {
    /**
     * Set by each test and destroyed in tearDown; it stays null if a test fails before building
     * the service, hence the null check there.
     */
    private ServiceController<MusicService> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        // openHelperFactory is static, so it is cleared here to keep one test's database helper
        // out of the next test.
        App.openHelperFactory = null;
    }

    /**
     * Runs the main looper in 5 ms steps, up to 500 times, because the session answers on that
     * looper and a paused looper would never complete the future.
     */
    private static <T> T await(ListenableFuture<T> future) throws Exception {
        for (int i = 0; i < 500 && !future.isDone(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
        // get returns the result, or throws the future's failure as an ExecutionException, which
        // fails the test.
        return future.get();
    }

    /**
     * Flattens each item to "mediaId title", for example "songs/s1 First light", so one list
     * comparison checks both the ids and the titles.
     */
    private static List<String> titles(LibraryResult<ImmutableList<MediaItem>> result) {
        List<String> titles = new ArrayList<>();
        for (MediaItem item : result.value) {
            titles.add(item.mediaId + " " + item.mediaMetadata.title);
        }
        return titles;
    }

    @Test
    public void aBrowserListsTheLibraryAndPlaysASong() throws Exception {
        // Must be set before App.database is first called below, so that the database is opened
        // through this helper.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        Application app = RuntimeEnvironment.getApplication();
        SongRepository repository = (SongRepository) App.database(app);
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        // Both inserts run on a worker thread, and get() blocks until they finish. This way the
        // rows exist before the service is created and browsed.
        Executors.newSingleThreadExecutor().submit(() -> {
            repository.insertSongEntry(new SongEntry2("s1", "First light", 201, null, null, null, false, null, added, null,
                    false, null, 0L, added, null, false, null));
            repository.insertSongEntry(new SongEntry2("s2", "Second wind", 184, null, null, null, false, null, added, null,
                    false, null, 0L, added, null, false, null));
            return null;
        }).get();

        controller = Robolectric.buildService(MusicService.class).create();
        ComponentName component = new ComponentName(app, MusicService.class);
        // Registers the binder from onBind, called with the library-service action, for this
        // component. The bind made for the SessionToken then gets this service's session.
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                controller.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)));
        // buildAsync completes only once the browser is connected, so every browse call below goes
        // to a live session.
        MediaBrowser browser = await(new MediaBrowser.Builder(app, new SessionToken(app, component)).buildAsync());
        try {
            assertEquals("root", await(browser.getLibraryRoot(null)).value.mediaId);
            assertEquals(List.of("songs Songs"), titles(await(browser.getChildren("root", 0, 100, null))));
            LibraryResult<ImmutableList<MediaItem>> songs = await(browser.getChildren("songs", 0, 100, null));
            // Browse ids under the Songs folder are "songs/" plus the song's id, listed in the
            // order s1, s2.
            assertEquals(List.of("songs/s1 First light", "songs/s2 Second wind"), titles(songs));

            // Picks "songs/s2". The asserts below show that the player gets plain "s2" as both
            // media id and URI, so the folder prefix is dropped before playback.
            browser.setMediaItem(songs.value.get(1));
            MusicService service = controller.get();
            // The item reaches the player asynchronously. The loop waits up to 200 steps of 5 ms
            // for the first item to appear.
            for (int i = 0; i < 200 && service.getPlayer().getMediaItemCount() == 0; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            }
            assertEquals("s2", service.getPlayer().getCurrentMediaItem().mediaId);
            assertEquals("s2", service.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        } finally {
            // Released in finally so the session connection ends even when an assertion fails.
            browser.release();
        }
    }

    @Test
    public void aBrowserSearchIsToldItsResultsAreReady() throws Exception {
        App.openHelperFactory = new JdbcOpenHelperFactory();
        Application app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildService(MusicService.class).create();
        ComponentName component = new ComponentName(app, MusicService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                controller.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)));
        List<String> ready = new ArrayList<>();
        // The listener records each query whose results are announced; the list is read on the
        // test thread after idling.
        MediaBrowser browser = await(new MediaBrowser.Builder(app, new SessionToken(app, component)).setListener(new MediaBrowser.Listener() {
            @Override
            public void onSearchResultChanged(MediaBrowser b, String query, int itemCount, MediaLibraryService.LibraryParams params) {
                ready.add(query);
            }
        }).buildAsync());
        try {
            // The search future completes before the notice arrives, so the loop below keeps
            // idling until the listener has run.
            await(browser.search("night", null));
            for (int i = 0; i < 200 && ready.isEmpty(); i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            }
            // Exactly one notice, for the query that was searched.
            assertEquals(List.of("night"), ready);
        } finally {
            browser.release();
        }
    }
}
