package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An album row's download badge (LoadFlow, ComposableSlot kind 15): the album counts as downloaded
 * only when every song is, as downloading while every song is queued, downloading or done, else
 * as stopped (a song without a download, a failed one, or no songs at all).
 */
@RunWith(RobolectricTestRunner.class)
public class LoadFlowTest {
    private static DownloadItem song(String id) {
        SongEntry2 row = new SongEntry2(id, "Song " + id, 180, null, null, null, false, null, null, null, false, null, 0L, null, null,
                false, null);
        return new DownloadItem(row, Collections.emptyList(), null, null);
    }

    private static void put(Map<String, Download> downloads, String id, int state) {
        DownloadRequest request = new DownloadRequest.Builder(id, Uri.parse("https://media.invalid/" + id)).build();
        downloads.put(id, new Download(request, state, 0L, 0L, C.LENGTH_UNSET, Download.STOP_REASON_NONE,
                state == Download.STATE_FAILED ? Download.FAILURE_REASON_UNKNOWN : Download.FAILURE_REASON_NONE));
    }

    @Test
    public void albumStateFollowsEverySong() {
        List<DownloadItem> songs = Arrays.asList(song("a"), song("b"), song("c"));
        Map<String, Download> downloads = new HashMap<>();
        put(downloads, "a", Download.STATE_COMPLETED);
        put(downloads, "b", Download.STATE_COMPLETED);
        // One song not downloaded at all: the album is not downloading.
        assertEquals(Download.STATE_STOPPED, LoadFlow.downloadStateOf(songs, downloads));

        put(downloads, "c", Download.STATE_QUEUED);
        assertEquals(Download.STATE_DOWNLOADING, LoadFlow.downloadStateOf(songs, downloads));

        put(downloads, "c", Download.STATE_DOWNLOADING);
        assertEquals(Download.STATE_DOWNLOADING, LoadFlow.downloadStateOf(songs, downloads));

        put(downloads, "c", Download.STATE_COMPLETED);
        assertEquals(Download.STATE_COMPLETED, LoadFlow.downloadStateOf(songs, downloads));

        // Downloads of songs of other albums change nothing.
        put(downloads, "x", Download.STATE_FAILED);
        assertEquals(Download.STATE_COMPLETED, LoadFlow.downloadStateOf(songs, downloads));
    }

    @Test
    public void aFailedSongOrNoSongsIsStopped() {
        List<DownloadItem> songs = Arrays.asList(song("a"), song("b"));
        Map<String, Download> downloads = new HashMap<>();
        put(downloads, "a", Download.STATE_COMPLETED);
        put(downloads, "b", Download.STATE_FAILED);
        assertEquals(Download.STATE_STOPPED, LoadFlow.downloadStateOf(songs, downloads));

        assertEquals(Download.STATE_STOPPED, LoadFlow.downloadStateOf(Collections.emptyList(), downloads));
    }
}
