package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSpec;

import daybreak.novaplayer.playback.MusicService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The playback service resolving a song's id to its stream, as its media sources do
 * (MusicService.buildMediaSourceFactory hands each read to ResultMapper): a stored URL is reused
 * while valid, with the read capped at 512 KiB; local files pass unchanged; a song InnerTube
 * gives no audio stream for, or an unreachable InnerTube, fails with the player's error code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamResolverTest extends MusicServiceTestBase {
    private static DataSpec songRead(String id, long length) {
        return new DataSpec.Builder().setUri(Uri.parse(id)).setKey(id).setLength(length).build();
    }

    @Test
    public void reusesTheStoredUrlWhileValid() {
        service.streamUrlCache.put("vid1", new ValuePair("http://127.0.0.1:9/stream/vid1/251", System.currentTimeMillis() + 60_000L));
        service.streamUrlCache.put("vid2", new ValuePair("http://127.0.0.1:9/stream/vid2/251", System.currentTimeMillis() + 60_000L));

        DataSpec first = new ResultMapper(service, 0).resolveDataSpec(songRead("vid1", 1_000_000L));
        DataSpec second = new ResultMapper(service, 0).resolveDataSpec(songRead("vid2", 4_096L));

        assertEquals("http://127.0.0.1:9/stream/vid1/251", first.uri.toString());
        assertEquals(524_288L, first.length);
        assertEquals("http://127.0.0.1:9/stream/vid2/251", second.uri.toString());
        assertEquals(4_096L, second.length);
    }

    @Test
    public void localFilesPassUnchanged() {
        DataSpec file = new DataSpec(Uri.parse("file:///sdcard/Music/song.mp3"));
        assertSame(file, new ResultMapper(service, 0).resolveDataSpec(file));
    }

    @Test
    public void aSongWithoutAudioStreamFailsWithItsReason() {
        // An expired stored URL is not used: the stream is asked of InnerTube again.
        service.streamUrlCache.put("vid9", new ValuePair("http://127.0.0.1:9/old", System.currentTimeMillis() - 1_000L));
        try (InnerTubeServer innerTube = InnerTubeServer.start()) {
            innerTube.list("PL1", new InnerTubeServer.Song("vid1", "Blue Night", "MPREb_1", "Night Album"));
            new ResultMapper(service, 0).resolveDataSpec(songRead("vid9", -1L));
            fail("resolved a song with no stream");
        } catch (Exception e) {
            // 1001: ERROR_CODE_REMOTE_ERROR, with the fetch's own message.
            assertEquals(1001, ((PlaybackException) e).errorCode);
            assertEquals("Error: No audio stream for vid9", e.getMessage());
        }
    }

    @Test
    public void anUnreachableInnerTubeIsNoInternet() {
        System.setProperty(MusicApi.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        try {
            new ResultMapper(service, 0).resolveDataSpec(songRead("vid1", 1_000L));
            fail("resolved without InnerTube");
        } catch (Exception e) {
            // 2001: ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, with the app's message for it.
            assertEquals(2001, ((PlaybackException) e).errorCode);
            assertEquals("No internet connection", e.getMessage());
        } finally {
            System.clearProperty(MusicApi.BASE_URL_PROPERTY);
        }
    }
}
