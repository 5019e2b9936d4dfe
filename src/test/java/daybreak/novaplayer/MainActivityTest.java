/*
 * Starts MainActivity under Robolectric with a range of intents and checks where each one leads.
 * The check is either the route of NavHostState.latest, which is read by reflection after a start,
 * or a public field such as pendingQueue or pendingDeepLink. start idles the main looper for a
 * short fixed time, while awaitRoute and the audio-file test keep polling for up to 3 s for work
 * that finishes later. The album-playlist test serves its lists from a local InnerTubeServer, and
 * only the audio-file test opens the database over sqlite-jdbc.
 */
package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.InnerTubeServer;
import unnamed.JdbcOpenHelperFactory;

/** MainActivity.handleIntent's routes, each from an intent the activity is started with. */
@RunWith(StartRunner.Runner.class)
public class MainActivityTest {

    @Test
    public void linksOpenTheirScreens() throws Exception {
        // The list parameter becomes the online playlist's id, channel and /c/ paths open an
        // artist, and browse ids open an album.
        assertEquals("online_playlist/PL123", route(view("https://music.youtube.com/playlist?list=PL123")));
        assertEquals("artist/UCabc", route(view("https://music.youtube.com/channel/UCabc")));
        assertEquals("artist/someone", route(view("https://www.youtube.com/c/someone")));
        assertEquals("album/MPREb_x", route(view("https://music.youtube.com/browse/MPREb_x")));
        // A playlist link without its list id is ignored: the screen stays on its start route.
        assertEquals("home", route(view("https://music.youtube.com/playlist")));
    }

    @Test
    public void albumPlaylistLinkOpensTheAlbumOfItsFirstSong() throws Exception {
        try (InnerTubeServer innerTube = InnerTubeServer.start()) {
            innerTube.list("OLAK5uy_two",
                    new InnerTubeServer.Song("v1", "First", "MPREb_first", "Album One"),
                    new InnerTubeServer.Song("v2", "Second", "MPREb_other", "Album Two"));
            start(view("https://music.youtube.com/playlist?list=OLAK5uy_two"));
            // The route depends on the server's answer, so the test polls for it; the album is the
            // one of the first song, MPREb_first, not the second song's.
            assertEquals("album/MPREb_first", awaitRoute("album/MPREb_first"));
            // A list the server does not know fails to load: the screen stays where it was.
            start(view("https://music.youtube.com/playlist?list=OLAK5uy_gone"));
            // Each start builds a new navigation controller, and currentRoute reads the newest
            // one. So after a 3 s timeout this activity is still on home, whatever the previous
            // one showed.
            assertEquals("home", awaitRoute("album/"));
        }
    }

    @Test
    public void actionsAndSharedText() throws Exception {
        assertEquals("download_queue", route(new Intent("daybreak.novaplayer.action.DOWNLOAD_QUEUE")));
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "lofi beats");
        // The shared text becomes a search route with its space encoded as %20.
        assertEquals("search/lofi%20beats", route(share));
        Intent shareLink = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "listen: https://music.youtube.com/browse/MPREb_y");
        // A link inside shared text is routed as the link itself rather than searched.
        assertEquals("album/MPREb_y", route(shareLink));
        // Only text counts as shared text: a shared image is no search.
        Intent image = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_TEXT, "caption");
        // getSharedText is static, so it is invoked with a null receiver; for an image/png share
        // it returns null.
        assertNull(Class.forName("daybreak.novaplayer.MainActivity").getMethod("getSharedText", Intent.class).invoke(null, image));
    }

    @Test
    public void videoLinksAndAudioFilesWaitForThePlayer() throws Exception {
        // A youtu.be path gives the media id, and its list parameter is carried in the item's
        // extras under playlistId while the item waits in pendingQueue.
        MediaItem video = (MediaItem) field(start(view("https://youtu.be/abc123?list=RDx")), "pendingQueue", "item");
        assertEquals("abc123", video.mediaId);
        assertEquals("RDx", video.mediaMetadata.extras.getString("playlistId"));
        MediaItem watch = (MediaItem) field(start(view("https://music.youtube.com/watch?v=def456")), "pendingQueue", "item");
        assertEquals("def456", watch.mediaId);

        Intent audio = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///sdcard/Music/song.mp3"), "audio/mpeg");
        // Opening an audio file looks up stored songs, so this case needs the database.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        try {
            Activity opened = start(audio);
            // The stored-song lookup runs on the IO dispatcher: wait (up to 3 s) for the queue.
            long end = System.currentTimeMillis() + 3000;
            while (field(opened, "pendingQueue", null) == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            MediaItem file = (MediaItem) field(opened, "pendingQueue", "item");
            // No library song is stored for the file: MediaUriLoader makes a plain item of the URI.
            assertEquals("LMOPEN" + Uri.parse("file:///sdcard/Music/song.mp3").hashCode(), file.mediaId);
            assertEquals("song.mp3", String.valueOf(file.mediaMetadata.title));
        } finally {
            App.openHelperFactory = null;
        }
    }

    @Test
    public void listenTogetherLinkWaitsForTheService() throws Exception {
        String link = "NovaPlayer://together?host=10.0.0.2&port=7070&sid=s1&key=k1";
        Activity activity = start(view(link));
        // The together link is kept unchanged in pendingDeepLink, and the activity asks to start
        // MusicService.
        assertEquals(link, field(activity, "pendingDeepLink", null));
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("daybreak.novaplayer.playback.MusicService", service.getComponent().getClassName());
        // The listen-together page shows the room the link joins, or the join's error.
        assertEquals("settings/music_together", currentRoute());
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    private static String route(Intent intent) throws Exception {
        start(intent);
        return currentRoute();
    }

    /** Lets background work finish (up to 3 s) until the route starts with prefix; the route then. */
    private static String awaitRoute(String prefix) throws Exception {
        // Polls until the route starts with prefix or 3 s pass, and returns whatever route holds
        // then.
        long end = System.currentTimeMillis() + 3000;
        while (!currentRoute().startsWith(prefix) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return currentRoute();
    }

    /** The route of the main screen's navigation controller (the last one made). */
    private static String currentRoute() throws Exception {
        Object navigator = Class.forName("unnamed.NavHostState").getField("latest").get(null);
        return (String) navigator.getClass().getMethod("getCurrentRoute").invoke(navigator);
    }

    private static Activity start(Intent intent) throws Exception {
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Ten rounds of 20 ms, 200 ms of main-looper time, let work posted during setup run.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return activity;
    }

    /**
     * Reads public fields only. With inner null, or the outer value null, it returns the outer
     * value, so polling with a null inner waits until pendingQueue is set.
     */
    private static Object field(Object owner, String name, String inner) throws Exception {
        Field f = owner.getClass().getField(name);
        Object value = f.get(owner);
        if (inner == null || value == null) {
            return value;
        }
        return value.getClass().getField(inner).get(value);
    }
}
