/*
 * Drives MediaQueueSyncer against the MusicService from MusicServiceTestBase. A three-item queue
 * is played, and a Timeline.Window points at the middle item as the swiped row. Compose states
 * hold the handled flag, the window and the pending removal job across runs. Each run() builds a
 * fresh syncer over the same states and blocks until it finishes, so what one run leaves in those
 * states is what the next run sees. The order of the steps matters: swipe, the same swipe again,
 * undo, then settle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.DensityKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Swiping a song out of the playing queue (MediaQueueSyncer): the song leaves the service's queue
 * once per swipe, a snackbar offers to undo it, and taking the undo puts it back in its place;
 * the row settling back arms the next swipe.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaQueueSyncerTest extends MusicServiceTestBase {
    /**
     * Each item gets its id, a file URI built from that id, and the title "Song <id>". The
     * snackbar message is later checked against this title.
     */
    private static MediaItem item(String id) {
        return new MediaItem.Builder().setMediaId(id).setUri("file:///nonexistent/" + id + ".mp3")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("Song " + id).build()).build();
    }

    private List<String> queueIds() {
        ExoPlayer player = service.getPlayer();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    /**
     * Wraps a SwipeToDismissBoxState fixed at the given value. The density of 1, the always-true
     * confirm callback and the half-distance threshold are fixed constructor inputs; the tests
     * vary only the value.
     */
    private static DrawerState rowAt(SwipeToDismissBoxValue value) {
        return new DrawerState(new SwipeToDismissBoxState(value, DensityKt.Density(1f, 1f), v -> true, d -> d * 0.5f));
    }

    @Test
    public void swipedSongLeavesTheQueueOnceAndUndoPutsItBack() throws Exception {
        MusicService.playQueue(service, new ListQueue("Mix", Arrays.asList(item("a"), item("b"), item("c")), 0, 0L));
        // The items reach the player later, so the loop sleeps and drains the main looper up to
        // 200 times (about two seconds) until the player holds all three.
        for (int i = 0; i < 200 && service.getPlayer().getMediaItemCount() != 3; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Arrays.asList("a", "b", "c"), queueIds());

        // The window names the item at index 1, "b", with firstPeriodIndex 1, which is the
        // position the undo is expected to restore it to.
        Timeline.Window window = new Timeline.Window();
        window.mediaItem = service.getPlayer().getMediaItemAt(1);
        window.firstPeriodIndex = 1;
        MutableState handled = StateFactory.mutableStateOf(false);
        MutableState windowState = StateFactory.mutableStateOf(window);
        MutableState removalJob = StateFactory.mutableStateOf(null);
        SnackbarHostState host = new SnackbarHostState();
        // An unconfined dispatcher runs what the syncer launches on the calling thread, up to its
        // first suspension. That is why the snackbar is already current when run() returns.
        CoroutineScope scope = (CoroutineScope) CoroutineBridge.scope(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        PlayerHolder holder = new PlayerHolder(service);

        DrawerState swiped = rowAt(SwipeToDismissBoxValue.EndToStart);
        // An end-to-start swipe removes "b", sets handled to true and stores the removal job.
        run(new MediaQueueSyncer(swiped, holder, scope, handled, windowState, removalJob, new MediaItemFactory(host), service, null));
        assertEquals(Arrays.asList("a", "c"), queueIds());
        assertEquals(true, handled.getValue());
        assertNotNull(removalJob.getValue());
        SnackbarData offer = host.getCurrentSnackbarData();
        assertTrue(offer.getVisuals().getMessage().contains("Song b"));

        // The same swipe seen again (a recomposition) removes nothing more.
        run(new MediaQueueSyncer(swiped, holder, scope, handled, windowState, removalJob, new MediaItemFactory(host), service, null));
        assertEquals(Arrays.asList("a", "c"), queueIds());

        // Taking the snackbar's action puts "b" back at index 1, between "a" and "c".
        offer.performAction();
        assertEquals(Arrays.asList("a", "b", "c"), queueIds());

        // The row settling back arms the next swipe.
        run(new MediaQueueSyncer(rowAt(SwipeToDismissBoxValue.Settled), holder, scope, handled, windowState, removalJob, new MediaItemFactory(host), service, null));
        assertEquals(false, handled.getValue());
    }

    /**
     * Runs the syncer as a suspend block inside runBlocking, so each step of the test waits for it
     * to finish before asserting.
     */
    private static void run(MediaQueueSyncer syncer) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineBridge.suspendBlock(syncer));
    }
}
