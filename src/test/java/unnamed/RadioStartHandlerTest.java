/*
 * Registers three songs with a local InnerTube server, invokes RadioStartHandler for a song, and
 * polls the service's ExoPlayer until its queue reaches the expected size before checking order,
 * current item and play state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.MusicService;

import java.util.Collections;
import java.util.function.BooleanSupplier;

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
 * Starting a song's radio from its options sheet: the sheet closes and the player gets what
 * YouTube Music plays after the song (its radio list, read from the InnerTube stand-in), starting
 * at the song; a song whose radio cannot be read plays alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RadioStartHandlerTest extends MusicServiceTestBase {
    /**
     * Only id, title and a thumbnail URL built from the id are set; the artist list is empty and
     * the explicit flag false.
     */
    private static ItemSelected song(String id, String title) {
        return new ItemSelected(id, title, Collections.emptyList(), null, null, null, null, "https://i.ytimg.com/vi/" + id + "/hq.jpg", false, null, null);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about three seconds, each draining the main looper; when time
        // runs out the loop just ends and the assertions that follow report the failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theRadioOfTheSongPlaysFromTheSongAndAnUnknownRadioPlaysTheSongAlone() throws Exception {
        // Closing the server at the end of the try also happens when an assertion fails.
        try (InnerTubeServer innerTube = InnerTubeServer.start()) {
            innerTube.list("RDAMVMv2",
                    new InnerTubeServer.Song("v1", "One", "MPREb_a", "First"),
                    new InnerTubeServer.Song("v2", "Two", "MPREb_a", "First"),
                    new InnerTubeServer.Song("v3", "Three", "MPREb_b", "Second"));
            PlayerHolder holder = new PlayerHolder(service);
            ObservableValue sheetOpen = new ObservableValue(Boolean.TRUE, null);
            ExoPlayer player = service.getPlayer();

            // The sheet is already closed right after the call returns, before the radio has
            // loaded.
            new RadioStartHandler(0, sheetOpen, holder).invoke(song("v2", "Two"));
            assertEquals(Boolean.FALSE, sheetOpen.getValue());
            idleUntil(() -> player.getMediaItemCount() == 3);
            assertEquals(3, player.getMediaItemCount());
            // v2 is current while v1 sits at index 0, so the songs before the started one stay in
            // the queue ahead of it.
            assertEquals("v2", player.getCurrentMediaItem().mediaId);
            assertEquals("v1", player.getMediaItemAt(0).mediaId);
            assertEquals("Three", String.valueOf(player.getMediaItemAt(2).mediaMetadata.title));
            assertTrue(player.getPlayWhenReady());

            // No radio is served for "v9": the song alone replaces the queue.
            sheetOpen.setValue(Boolean.TRUE);
            new RadioStartHandler(0, sheetOpen, holder).invoke(song("v9", "Nine"));
            idleUntil(() -> player.getMediaItemCount() == 1);
            assertEquals(1, player.getMediaItemCount());
            assertEquals("v9", player.getCurrentMediaItem().mediaId);
            assertEquals(Boolean.FALSE, sheetOpen.getValue());
        }
    }
}
