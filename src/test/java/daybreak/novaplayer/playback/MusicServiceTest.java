package daybreak.novaplayer.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import unnamed.MusicServiceTestBase;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Playing a queue, as MainActivity.playPendingQueue and the screens hand one to the service: the
 * player gets the queue's items and starts at its item and position; the forms Java callers use
 * (defaults mask) start at the first item; an empty queue leaves what is playing alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MusicServiceTest extends MusicServiceTestBase {
    private static MediaItem item(String id) {
        return new MediaItem.Builder().setMediaId(id).setUri("file:///nonexistent/" + id + ".mp3").build();
    }

    /** Runs the main looper until the player holds count items (the batch is read off the main thread). */
    private void awaitItems(int count) throws InterruptedException {
        ExoPlayer player = service.getPlayer();
        for (int i = 0; i < 200 && player.getMediaItemCount() != count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, player.getMediaItemCount());
    }

    @Test
    public void playsTheQueueFromItsItemAndPosition() throws Exception {
        List<MediaItem> items = Arrays.asList(item("a"), item("b"), item("c"));
        MusicService.playQueue(service, new ListQueue("Mix", items, 1, 500L));
        awaitItems(3);

        ExoPlayer player = service.getPlayer();
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        assertEquals(500L, player.getCurrentPosition());
        assertTrue(player.getPlayWhenReady());
        assertEquals("Mix", service.getQueueTitle());
    }

    @Test
    public void defaultsMaskStartsAtTheFirstItemAndAnEmptyQueueChangesNothing() throws Exception {
        // MainActivity's one-item form: mask 13 leaves title, index and position at their defaults.
        MusicService.playQueue(service, new ListQueue("ignored", Arrays.asList(item("x"), item("y")), 1, 900L, 13, null));
        awaitItems(2);
        ExoPlayer player = service.getPlayer();
        assertEquals("x", player.getCurrentMediaItem().mediaId);
        assertEquals(0L, player.getCurrentPosition());

        MusicService.playQueue(service, new ListQueue("Empty", Collections.<MediaItem>emptyList(), 0, 0L));
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, player.getMediaItemCount());
        assertEquals("x", player.getCurrentMediaItem().mediaId);
    }
}
