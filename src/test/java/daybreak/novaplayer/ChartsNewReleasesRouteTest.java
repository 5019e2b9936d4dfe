/*
 * Checks the new-releases and charts routes against a local InnerTube server that serves pages
 * built from a shared song and album fragment. start installs an in-memory JDBC open-helper
 * factory first, then builds and binds the music service and launches MainActivity, keeping both
 * controllers so stop can destroy them. Each test names the pages the server holds, opens a route
 * by tap or through NavHostState.latest, and polls the screen with await. stop destroys the
 * controllers, closes the server and clears the factory so later tests get the default.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.tap;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.InnerTubeServer;
import unnamed.NavHostState;

/**
 * new_release lists InnerTube's FEmusic_new_releases_albums albums (ComposeLayouts.itemsGrid), one
 * opens album/{id}; charts_screen shows FEmusic_charts' sections in ComposeLayouts.chartGrid under
 * ComposeScreenLambda kind 5's titles, and a song plays on a tap; a page InnerTube does not hold
 * shows the load's error.
 */
@RunWith(StartRunner.Runner.class)
public class ChartsNewReleasesRouteTest {
    /**
     * Only v2 carries an artist, so a shown "Ana" can come only from the Evening row.
     */
    private static final String SONGS = "\"songs\":[{\"id\":\"v1\",\"title\":\"Morning\"},{\"id\":\"v2\",\"title\":\"Evening\",\"artist\":\"Ana\"}],"
            + "\"albums\":[{\"id\":\"MPREb_1\",\"title\":\"Dawn\"}]";
    private InnerTubeServer innerTube;
    private Activity activity;
    private Service service;
    private org.robolectric.android.controller.ActivityController<? extends Activity> activityController;
    private org.robolectric.android.controller.ServiceController<? extends Service> serviceController;

    @After
    public void stop() {
        activityController.destroy();
        serviceController.destroy();
        innerTube.close();
        // Cleared so tests after this one do not inherit the JDBC factory.
        daybreak.novaplayer.App.openHelperFactory = null;
    }

    private void start(String servers) throws Exception {
        // Installed before the service and activity are built, so the databases they open use it.
        daybreak.novaplayer.App.openHelperFactory = new unnamed.JdbcOpenHelperFactory();
        innerTube = InnerTubeServer.start().browsePages(new JSONObject(servers));
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        serviceController = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
        service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name), service.onBind(new Intent().setClassName(app, name)));
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity");
        activityController = Robolectric.buildActivity(Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class), intent).setup();
        activity = activityController.get();
        settle();
    }

    /**
     * Up to 50 polls, 100 ms apart; the last texts are returned whether or not the predicate held.
     */
    private List<String> await(Predicate<List<String>> shown) throws Exception {
        List<String> texts = texts(activity);
        for (int i = 0; i < 50 && !shown.test(texts); i++) {
            Thread.sleep(100);
            settle();
            texts = texts(activity);
        }
        return texts;
    }

    @Test
    public void newReleaseAlbumOpens() throws Exception {
        // The section holds both an album and a song; the assert below expects only the album
        // (Dawn) to be shown, not the song (Morning).
        start("{" + SONGS + ",\"pages\":[{\"browseId\":\"FEmusic_new_releases_albums\",\"sections\":[{\"items\":[\"MPREb_1\",\"v1\"]}]}]}");
        // tap reports whether a node with that text was found and clicked.
        assertTrue(tap(activity, "New release albums"));
        List<String> texts = await(t -> t.contains("Dawn"));
        assertTrue(texts.toString(), texts.contains("Dawn") && !texts.contains("Morning"));
        assertTrue(tap(activity, "Dawn"));
        assertEquals("album/MPREb_1", NavHostState.latest.getCurrentRoute());
    }

    /**
     * Nothing in the app opens charts_screen: the navigator opens it. A repeated song shows once; the
     * fourth section comes in the page's continuation; an untitled section is titled Charts; a song's row and the
     * item it plays carry its artist, and the play event stores the song with it.
     */
    @Test
    public void chartSongPlays() throws Exception {
        // Trending lists v1 twice, sections Two and Three are empty, and the fourth has no title
        // and holds only v2.
        start("{" + SONGS + ",\"pages\":[{\"browseId\":\"FEmusic_charts\",\"sections\":[{\"title\":\"Trending\",\"items\":[\"v1\",\"v1\"]},"
                + "{\"title\":\"Two\",\"items\":[]},{\"title\":\"Three\",\"items\":[]},{\"items\":[\"v2\"]}]}]}");
        NavHostState.latest.navigate("charts_screen");
        // Evening is only in the untitled fourth section, so waiting for it waits for that section
        // to load.
        List<String> texts = await(t -> t.contains("Evening"));
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "Morning"));
        assertTrue(texts.toString(), texts.contains("Trending") && Collections.frequency(texts, "Charts") == 2 && texts.contains("Ana"));
        assertTrue(tap(activity, "Evening"));
        androidx.media3.common.Player player = (androidx.media3.common.Player) service.getClass().getMethod("getPlayer").invoke(service);
        // Polls up to about 5 s until the tapped song becomes the player's current item.
        for (int i = 0; i < 50 && player.getCurrentMediaItem() == null; i++) {
            Thread.sleep(100);
            settle();
        }
        assertEquals("v2", player.getCurrentMediaItem().mediaId);
        assertEquals("Ana", String.valueOf(player.getCurrentMediaItem().mediaMetadata.artist));
        // The play event stores the song with its artist (a chart row's artist has no channel id).
        assertEquals("Ana", ScreenSemantics.storedArtist(((daybreak.novaplayer.playback.MusicService) service).getDatabase(), "v2"));
    }

    @Test
    public void pageNotHeldShowsError() throws Exception {
        // The server holds only songs and albums, so the FEmusic_charts load fails with the 404
        // text.
        start("{" + SONGS + "}");
        NavHostState.latest.navigate("charts_screen");
        List<String> texts = await(t -> t.contains("browse failed: HTTP 404"));
        assertTrue(texts.toString(), texts.contains("browse failed: HTTP 404"));
    }
}
