package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.tap;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavHostState;
import unnamed.PendingPlay;

/**
 * The main screen's player sheet: a song that plays shows its title and artist in the mini player,
 * a tap on it opens the full player, whose play/pause button pauses the player, and its collapse
 * button brings the tabs back, as a navigation does.
 */
@RunWith(StartRunner.Runner.class)
public class PlayerSheetTest {

    @Test
    public void aPlayedSongShowsInTheMiniPlayerAndOpensTheFullPlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name), service.onBind(new Intent().setClassName(app, name)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity.class.getName()))
                .setup().get();
        settle();
        assertFalse(tap(activity, "Pause"));

        activity.pendingQueue = new PendingPlay(new MediaItem.Builder().setMediaId("v1").setUri("https://music.youtube.com/watch?v=v1")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("Morning Light").setArtist("Ana Sol").build()).build());
        activity.playPendingQueue();
        // The queue goes to the player on the service's own coroutine.
        for (int i = 0; i < 50 && !texts(activity).contains("Morning Light"); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Morning Light", "Ana Sol", "Library")));

        assertTrue(tap(activity, "Morning Light"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Library"));
        assertTrue(activity.getPlayerState().player.getPlayWhenReady());
        assertTrue(tap(activity, "Pause"));
        assertFalse(activity.getPlayerState().player.getPlayWhenReady());
        assertTrue(tap(activity, "Collapse player"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Library"));

        // A navigation while the full player is open (a link that came in) collapses it over the route.
        assertTrue(tap(activity, "Morning Light"));
        assertFalse(texts(activity).contains("Library"));
        NavHostState.latest.navigate("library");
        settle();
                assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Home", "Morning Light")));
        assertFalse(texts(activity).contains("Lyrics"));
    }
}
