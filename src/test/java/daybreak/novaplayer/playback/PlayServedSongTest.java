package daybreak.novaplayer.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.InnerTubeServer;
import unnamed.MusicServiceTestBase;

/**
 * A served song played through the service: its id is resolved to the stream InnerTube's player
 * answer gives (the Opus one, the higher bitrate), the player reads it and is ready; next moves to
 * the second song, which is resolved the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayServedSongTest extends MusicServiceTestBase {
    /**
     * Waits for the player, moving the test clock on with real time: the player's thread schedules
     * its next buffering check on that clock, so a clock that stands still can leave it buffering.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void playsTheStreamAndMovesToTheNextSong() throws Exception {
        try (InnerTubeServer innerTube = InnerTubeServer.start()) {
            innerTube.list("PL1", new InnerTubeServer.Song("v1", "Blue Night", "MPREb_1", "Night"),
                    new InnerTubeServer.Song("v2", "Red Day", "MPREb_1", "Night"));
            MusicService.playQueue(service, new ListQueue("Mix", Arrays.asList(
                    song("v1"), song("v2")), 0, 0L));
            ExoPlayer player = service.getPlayer();
            idleUntil(() -> player.getPlaybackState() == Player.STATE_READY || player.getPlayerError() != null);
            assertNull(player.getPlayerError());
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            assertEquals("v1", player.getCurrentMediaItem().mediaId);
            assertTrue(((String) service.streamUrlCache.get("v1").first).endsWith("/stream/v1/251"));

            player.seekToNextMediaItem();
            idleUntil(() -> service.streamUrlCache.containsKey("v2") && player.getPlaybackState() == Player.STATE_READY);
            assertEquals("v2", player.getCurrentMediaItem().mediaId);
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            assertNull(player.getPlayerError());
        }
    }

    /** A song as the app's queues give it: its id is media id, URI and cache key. */
    private static MediaItem song(String id) {
        return new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build();
    }
}
