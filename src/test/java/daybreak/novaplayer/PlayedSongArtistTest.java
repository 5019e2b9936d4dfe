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

import java.util.List;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.InnerTubeServer;
import unnamed.JdbcOpenHelperFactory;
import unnamed.NavHostState;

/**
 * A song tapped on home plays with its artist from InnerTube's watch-next queue: the mini player
 * shows it, the library's row and artists list it, and the song's options sheet links its album
 * and its artist, whose page shows the artist's name, the sort field's label and the song.
 */
@RunWith(StartRunner.Runner.class)
public class PlayedSongArtistTest {
    private static final String SERVERS = "{\"songs\": [{\"id\": \"v1\", \"title\": \"Morning Light\", \"artist\": \"Ana Sol\", \"artistId\": \"UC1\","
            + " \"album\": \"Day Songs\", \"albumId\": \"MPREb_1\", \"duration\": 180}, {\"id\": \"v2\", \"title\": \"Rain Song\", \"artist\": \"Leo Mar\","
            + " \"artistId\": \"UC2\"}], \"home\": [{\"title\": \"Quick picks\", \"items\": [\"v1\", \"v2\"]}]}";
    private InnerTubeServer innerTube;
    private Activity activity;

    @After
    public void stop() {
        innerTube.close();
        App.openHelperFactory = null;
    }

    private List<String> await(Predicate<List<String>> shown) throws Exception {
        List<String> texts = texts(activity);
        for (int i = 0; i < 50 && !shown.test(texts); i++) {
            Thread.sleep(100);
            settle();
            texts = texts(activity);
        }
        assertTrue(NavHostState.latest.getCurrentRoute() + " " + texts, shown.test(texts));
        return texts;
    }

    /** Taps the text or description once it shows (the player sheet opens over a few frames). */
    private void tapWhenShown(String text) throws Exception {
        for (int i = 0; i < 50 && !tap(activity, text); i++) {
            Thread.sleep(100);
            settle();
        }
    }

    @Test
    public void thePlayedSongsArtistShowsAndOpensItsPage() throws Exception {
        App.openHelperFactory = new JdbcOpenHelperFactory();
        innerTube = InnerTubeServer.fromJson(new JSONObject(SERVERS));
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name), service.onBind(new Intent().setClassName(app, name)));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity.class.getName())).setup().get();
        settle();

        await(texts -> texts.contains("Morning Light"));
        assertTrue(tap(activity, "Morning Light"));
        // Over the library, the mini player and the song's row show the artist, and the artists list holds it.
        NavHostState.latest.navigate("library");
        List<String> library = await(texts -> texts.contains("Artists") && texts.indexOf("Morning Light") + 1 < texts.size()
                && texts.get(texts.indexOf("Morning Light") + 1).equals("Ana Sol"));
        assertEquals("Ana Sol", library.get(library.indexOf("Artists") + 1));

        // The full player's options sheet links the song's album and artist; the artist opens its page.
        NavHostState.latest.navigate("settings");
        await(texts -> texts.contains("Check for updates") && !texts.contains("Artists"));
        assertTrue(tap(activity, "Morning Light"));
        tapWhenShown("More options");
        await(texts -> texts.contains("Albums: Day Songs") && texts.contains("Artists: Ana Sol"));
        tapWhenShown("Artists: Ana Sol");
        List<String> artist = await(texts -> texts.contains("Date added"));
        assertEquals("artist/UC1", NavHostState.latest.getCurrentRoute());
        assertEquals("Ana Sol", artist.get(0));
        assertTrue(artist.toString(), artist.indexOf("Morning Light") > artist.indexOf("Date added"));
    }
}
