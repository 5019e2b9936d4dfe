package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The video player loading the URL typed in its field: the URL is trimmed and played at once,
 * its type guessed from it (HLS before mp4; an exact known URL otherwise decides; else HLS).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaItemLoaderTest {
    private ExoPlayer player;

    @Before
    public void setUp() {
        // HLS sources are not on the class path here; a progressive source takes every item, so
        // the item the player gets can be read whatever its type.
        player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication())
                .setMediaSourceFactory(new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(RuntimeEnvironment.getApplication())))
                .build();
    }

    @After
    public void tearDown() {
        player.release();
    }

    private MediaItem load(String typed, String hlsUrl, String mp4Url) {
        ObservableValue url = new ObservableValue(typed, null);
        new MediaItemLoader(hlsUrl, mp4Url, player, true, url, null).invokeSuspend(Unit.INSTANCE);
        return player.getCurrentMediaItem();
    }

    @Test
    public void theTypedUrlPlaysWithTheTypeItsNameGives() {
        MediaItem item = load("  https://cdn.example/Live/INDEX.M3U8  ", null, null);
        assertEquals(Uri.parse("https://cdn.example/Live/INDEX.M3U8"), item.localConfiguration.uri);
        assertEquals("application/x-mpegURL", item.localConfiguration.mimeType);
        assertTrue(player.getPlayWhenReady());

        assertEquals("video/mp4", load("https://cdn.example/clip.mp4", null, null).localConfiguration.mimeType);
        // Both names in one URL: HLS wins.
        assertEquals("application/x-mpegURL", load("https://cdn.example/mp4/list.m3u8", null, null).localConfiguration.mimeType);
    }

    @Test
    public void aUrlWithoutATypeInItsNameTakesTheTypeOfTheKnownUrlItIs() {
        String mp4 = "https://cdn.example/stream?id=7";
        assertEquals("video/mp4", load(mp4, "https://cdn.example/live?id=1", mp4).localConfiguration.mimeType);
        assertEquals("application/x-mpegURL",
                load("https://cdn.example/live?id=1", "https://cdn.example/live?id=1", mp4).localConfiguration.mimeType);
        assertEquals("application/x-mpegURL", load("https://cdn.example/other", null, mp4).localConfiguration.mimeType);
    }
}
