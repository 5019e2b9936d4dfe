/*
 * Checks that queue state survives the service being destroyed and built again. A first service
 * plays a three-item queue, reorders it, moves to another item and sets repeat-all, then is
 * destroyed. A second service, built afterwards, must come up with the same order, item, title and
 * repeat mode, and paused. idleUntil drives the main looper for both, because the queue is set and
 * restored asynchronously.
 */
package daybreak.novaplayer.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The queue outlives the service: reordered and moved on, it is saved, and the next service start
 * restores its items in their order, the item it was on, its title and the repeat mode, paused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QueuePersistenceTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 300 steps of 10 ms real sleep plus a main-looper idle; it stops early once the
        // condition holds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static MediaItem item(String id) {
        // The id is also the URI, which lets the restored URI be checked against it.
        return new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build();
    }

    private static List<String> ids(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    @Test
    public void aReorderedQueueIsRestoredOnTheNextStart() throws Exception {
        ServiceController<MusicService> first = Robolectric.buildService(MusicService.class).create();
        ExoPlayer player = first.get().getPlayer();
        MusicService.playQueue(first.get(), new ListQueue("Mix", Arrays.asList(item("a"), item("b"), item("c")), 0, 0L));
        idleUntil(() -> player.getMediaItemCount() == 3);
        // Moving index 2 to 0 turns [a, b, c] into [c, a, b].
        player.moveMediaItem(2, 0);
        // Index 2 of the new order is "b", at position 0.
        player.seekTo(2, 0L);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        // The second service is built only after this returns, so everything the first one saved
        // must already be stored by then.
        first.destroy();

        ServiceController<MusicService> second = Robolectric.buildService(MusicService.class).create();
        try {
            ExoPlayer restored = second.get().getPlayer();
            // Waits for the item count and the repeat mode together, since they need not be
            // restored at the same moment.
            idleUntil(() -> restored.getMediaItemCount() == 3 && restored.getRepeatMode() == Player.REPEAT_MODE_ALL);
            assertEquals(Arrays.asList("c", "a", "b"), ids(restored));
            assertEquals(2, restored.getCurrentMediaItemIndex());
            // The URI comes back as "b", so the restored item carries its URI as well as its id.
            assertEquals("b", restored.getCurrentMediaItem().localConfiguration.uri.toString());
            assertEquals(Player.REPEAT_MODE_ALL, restored.getRepeatMode());
            assertEquals("Mix", second.get().getQueueTitle());
            assertFalse(restored.getPlayWhenReady());
        } finally {
            second.destroy();
        }
    }
}
