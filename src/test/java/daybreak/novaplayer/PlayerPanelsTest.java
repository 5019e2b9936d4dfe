package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.tap;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.LyricsServer;

/**
 * The full player's panels on two queued songs: the lyrics panel shows the current song's synced
 * lines from the lyrics stand-in; the queue panel moves a
 * song down; shuffle and repeat switch the player's modes; the equalizer button opens its dialog;
 * the sleep timer pauses the player; the more button opens the song's options sheet, whose play next
 * queues the song after itself; a failed download of the song can be started again.
 */
@RunWith(StartRunner.Runner.class)
public class PlayerPanelsTest {
    private MainActivity activity;
    private org.robolectric.android.controller.ServiceController<? extends Service> service;
    private LyricsServer lyrics;

    private static MediaItem song(String id, String title) {
        return new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist("Ana Sol").build()).build();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            settle();
        }
    }

    @Before
    public void openTheFullPlayer() throws Exception {
        lyrics = LyricsServer.start().song(new LyricsServer.Song("Morning Light", "Ana Sol", 180, "v1",
                "[00:00.00]Morning light\n[00:30.00]on the water", "Morning light\non the water"));
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name), service.get().onBind(new Intent().setClassName(app, name)));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity.class.getName()))
                .setup().get();
        settle();
        daybreak.novaplayer.playback.MusicService.playQueue(activity.getPlayerState().service,
                new ListQueue("Mix", Arrays.asList(song("v1", "Morning Light"), song("v2", "Night Drive")), 0, 0L));
        waitFor(() -> texts(activity).contains("Morning Light"));
        // The mini player opens the full player (the sheet may come back expanded from an earlier run).
        if (!texts(activity).contains("Lyrics")) {
            assertTrue(texts(activity).toString(), tap(activity, "Morning Light"));
        }
    }

    @After
    public void stopTheServer() {
        service.destroy();
        lyrics.close();
    }

    @Test
    public void theLyricsQueueModesAndEqualizerWork() throws Exception {
        assertTrue(tap(activity, "Lyrics"));
        waitFor(() -> texts(activity).contains("on the water"));
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Morning light", "on the water", "Share as text")));

        // The queue: the first song moves down.
        Player player = activity.getPlayerState().player;
        assertTrue(tap(activity, "Queue"));
        waitFor(() -> texts(activity).contains("Night Drive"));
        assertTrue(tap(activity, "Down"));
        waitFor(() -> "v2".equals(player.getMediaItemAt(0).mediaId));
        assertEquals("v2", player.getMediaItemAt(0).mediaId);
        assertEquals("v1", player.getMediaItemAt(1).mediaId);

        assertTrue(tap(activity, "Shuffle off"));
        assertTrue(player.getShuffleModeEnabled());
        assertTrue(tap(activity, "Repeat off"));
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());

        assertTrue(tap(activity, "Equalizer"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        settle();

        // The sleep timer pauses the player once its time has passed.
        player.play();
        assertTrue(tap(activity, "Sleep timer"));
        assertTrue(tap(activity, "15 min"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertTrue(!player.getPlayWhenReady());

        // The more button opens the current song's options sheet; play next queues it after itself.
        assertTrue(tap(activity, "More options"));
        waitFor(() -> texts(activity).contains("Play next"));
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Add to queue", "Share", "Download")));
        assertTrue(tap(activity, "Play next"));
        waitFor(() -> player.getMediaItemCount() == 3);
        assertEquals("v1", player.getMediaItemAt(player.getCurrentMediaItemIndex() + 1).mediaId);
    }

    @Test
    public void aFailedDownloadOfTheSongCanBeStartedAgain() throws Exception {
        java.util.Map<String, Download> failed = new java.util.HashMap<>();
        failed.put("v1", new Download(new DownloadRequest.Builder("v1", android.net.Uri.parse("v1")).build(), Download.STATE_FAILED,
                0L, 0L, androidx.media3.common.C.LENGTH_UNSET, Download.STOP_REASON_NONE, Download.FAILURE_REASON_UNKNOWN));
        App.downloads(activity).downloads.setValue(failed);
        settle();
        assertTrue(texts(activity).toString(), tap(activity, "Download"));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
                .anyMatch(i -> DownloadService.ACTION_ADD_DOWNLOAD.equals(i.getAction())));
    }
}
