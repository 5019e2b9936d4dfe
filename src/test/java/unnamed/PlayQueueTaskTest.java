/*
 * Drives PlayQueueTask and MediaItemMapper against the MusicService that MusicServiceTestBase
 * provides as service. Each task is built from a SelectableItem, a PlayerHolder, a queue title and
 * ObservableValue holders for selection mode, the current song and the queue list, then invoked.
 * The tests then read the ExoPlayer's item count, current item and playWhenReady. Player updates
 * run on the main looper, so awaitItems idles it while polling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.MusicService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
 * Tapping a song of the downloads list: the list becomes the queue, starting at the song; tapping
 * the song that plays pauses it; in selection mode a tap only picks the song.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayQueueTaskTest extends MusicServiceTestBase {
    /**
     * A song row with the given id and title, duration 180 and album Album, with every other field
     * empty or false, wrapped with no artists.
     */
    private static DownloadItem track(String id, String title) {
        SongEntry2 row = new SongEntry2(id, title, 180, null, null, "Album", false, null, null, null, false, null,
                0L, null, null, false, null);
        return new DownloadItem(row, Collections.emptyList(), null, null);
    }

    /**
     * Polls up to 200 times, 10 ms apart, idling the main looper each time so queued player work
     * runs. It then asserts the count, so the test fails if the player never reaches it.
     */
    private void awaitItems(int count) throws InterruptedException {
        ExoPlayer player = service.getPlayer();
        for (int i = 0; i < 200 && player.getMediaItemCount() != count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, player.getMediaItemCount());
    }

    @Test
    public void tapPlaysTheListFromTheSongAndATapOnThePlayingSongPausesIt() throws Exception {
        List<DownloadItem> tracks = Arrays.asList(track("a", "One"), track("b", "Two"), track("c", "Three"));
        PlayerHolder holder = new PlayerHolder(service);
        ObservableValue selectionMode = new ObservableValue(Boolean.FALSE, null);
        ObservableValue current = new ObservableValue(null, null);
        ObservableValue queue = new ObservableValue(tracks, null);

        // Tapping b, the second of three tracks, loads the whole list as the queue and starts at
        // b.
        new PlayQueueTask(new SelectableItem(tracks.get(1), false), holder, "Downloads", selectionMode, current, queue, 0).invoke();
        awaitItems(3);
        ExoPlayer player = service.getPlayer();
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        assertEquals("Downloads", service.getQueueTitle());
        assertTrue(player.getPlayWhenReady());

        // The screen now shows "b" as the current song: the same tap pauses instead of restarting.
        current.setValue(MediaMapper.fromMediaItem(player.getCurrentMediaItem()));
        // The same tap, with current now matching b, pauses playback and keeps b as the current
        // item.
        new PlayQueueTask(new SelectableItem(tracks.get(1), false), holder, "Downloads", selectionMode, current, queue, 1).invoke();
        assertFalse(player.getPlayWhenReady());
        assertEquals("b", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void inSelectionModeATapOnlyPicksTheSong() throws Exception {
        List<DownloadItem> tracks = Arrays.asList(track("a", "One"), track("b", "Two"));
        SelectableItem row = new SelectableItem(tracks.get(0), false);
        // With selection mode on, each invoke flips the row's selection instead of touching the
        // player.
        ObservableValue selectionMode = new ObservableValue(Boolean.TRUE, null);

        new PlayQueueTask(row, new PlayerHolder(service), "Downloads", selectionMode, new ObservableValue(null, null),
                new ObservableValue(tracks, null), 0).invoke();
        assertTrue(row.isSelected());
        new PlayQueueTask(row, new PlayerHolder(service), "Downloads", selectionMode, new ObservableValue(null, null),
                new ObservableValue(tracks, null), 0).invoke();
        assertFalse(row.isSelected());
        // After the looper idles the player still has no items, so neither tap set a queue.
        ShadowLooper.idleMainLooper();
        assertEquals(0, service.getPlayer().getMediaItemCount());
    }

    @Test
    public void aSongWithAVideoPlaysTheVideoUrlButKeepsItsIdAsCacheKey() {
        DownloadItem plain = track("a", "One");
        DownloadItem video = track("v", "Clip");
        video.song.hasVideo = true;
        video.song.videoUrl = "https://example.org/v.mp4";
        DownloadItem noUrl = track("n", "No url");
        noUrl.song.hasVideo = true;

        // hasVideo with a videoUrl makes the media URI the video URL, while customCacheKey stays
        // the song id v.
        MediaItem item = MediaItemMapper.trackToMediaItem(video);
        assertEquals(Uri.parse("https://example.org/v.mp4"), item.localConfiguration.uri);
        assertEquals("v", item.localConfiguration.customCacheKey);
        // Without video the URI is the song id itself, and hasVideo without a URL also falls back
        // to the id.
        assertEquals(Uri.parse("a"), MediaItemMapper.trackToMediaItem(plain).localConfiguration.uri);
        assertEquals(Uri.parse("n"), MediaItemMapper.trackToMediaItem(noUrl).localConfiguration.uri);
        // The tag is the song's metadata, which the queue screens read back.
        assertEquals("Clip", MediaMapper.fromMediaItem(item).title);
        // The row's album name reaches mediaMetadata.albumTitle.
        assertEquals("Album", item.mediaMetadata.albumTitle);
    }
}
