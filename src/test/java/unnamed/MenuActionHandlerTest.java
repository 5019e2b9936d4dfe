/*
 * Starts a two-item queue on the MusicService from MusicServiceTestBase, then invokes
 * MenuActionHandler with a dismiss callback, a PlayerConnection and a song; the last constructor
 * argument picks the action. The dismiss callback records each call so the test can count how
 * often the sheet closed. idleUntil drains the main looper while queue changes arrive. The radio
 * action is checked last, inside a local InnerTube server that serves the radio list for the song.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The song options sheet's player options (MenuActionHandler): each closes the sheet; play next puts
 * the song after the current one, add to queue at the end, and start radio plays the song's radio
 * from the InnerTube stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuActionHandlerTest extends MusicServiceTestBase {
    /**
     * Only the id and the title vary between songs. The same current time fills both date fields,
     * and the remaining fields are nulls, falses, zero and an empty list.
     */
    private static DownloadItem song(String id) {
        LocalDateTime now = LocalDateTime.now();
        return new DownloadItem(new SongEntry2(id, "Song " + id, 180, null, null, null, false, null, now, null, false, null, 0L, now, null,
                false, null), Collections.emptyList(), null, null);
    }

    /**
     * Sleeps 10 ms and idles the main looper between checks, giving up after 300 tries (about
     * three seconds). It never fails by itself, so a timeout shows up in the assertion that
     * follows it.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < service.getPlayer().getMediaItemCount(); i++) {
            ids.add(service.getPlayer().getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    @Test
    public void playNextAddToQueueAndRadio() throws Exception {
        ExoPlayer player = service.getPlayer();
        MusicService.playQueue(service, new ListQueue("Mix", Arrays.asList(MediaItem.fromUri("a").buildUpon().setMediaId("a").build(),
                MediaItem.fromUri("b").buildUpon().setMediaId("b").build()), 0, 0L));
        idleUntil(() -> player.getMediaItemCount() == 2);
        PlayerConnection connection = new PlayerConnection(service);
        List<String> dismissed = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> dismiss = () -> dismissed.add("closed");

        // Action 1 inserts "n" right after the current item "a", and action 2 appends "q", giving
        // a, n, b, q.
        new MenuActionHandler(dismiss, connection, song("n"), 1).invoke();
        new MenuActionHandler(dismiss, connection, song("q"), 2).invoke();
        assertEquals(Arrays.asList("a", "n", "b", "q"), ids());
        assertEquals(2, dismissed.size());

        try (InnerTubeServer innerTube = InnerTubeServer.start()) {
            // The list is registered under "RDAMVMr", an id ending in song r's id, and holds "r"
            // and "s".
            innerTube.list("RDAMVMr", new InnerTubeServer.Song("r", "Radio", "MPREb_a", "A"), new InnerTubeServer.Song("s", "Next", "MPREb_a", "A"));
            // Action 0 replaces the whole queue with the radio list, so "a", "b" and the earlier
            // additions are gone.
            new MenuActionHandler(dismiss, connection, song("r"), 0).invoke();
            idleUntil(() -> ids().equals(Arrays.asList("r", "s")));
            assertEquals(Arrays.asList("r", "s"), ids());
        }
    }
}
