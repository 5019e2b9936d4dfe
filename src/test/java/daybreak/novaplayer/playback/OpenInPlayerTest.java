/*
 * Opens MainActivity with view intents and checks what MusicService's player ends up holding.
 * Before each test the service is created and its binder is registered for the MusicService
 * component, so the activity's bind in onStart connects to this instance. start builds the
 * activity through Robolectric and idles the main looper long enough for the connection and the
 * play request to run. The test then sends, in order, a generated WAV file, a watch link with a
 * list parameter, and an image, and checks the player after each one.
 */
package daybreak.novaplayer.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.StartRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * MainActivity opened with an audio file or a video link, as Android opens it: the activity binds
 * MusicService in onStart, and once the service connects the item it was opened with plays there.
 */
@RunWith(StartRunner.Runner.class)
public class OpenInPlayerTest {
    private ServiceController<MusicService> controller;
    private MusicService service;

    @Before
    public void bindTheService() {
        // Only create is run, not start; binding is all the activity needs.
        controller = Robolectric.buildService(MusicService.class).create();
        service = controller.get();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent()));
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void anAudioFilePlaysAndAVideoLinkIsQueued() throws Exception {
        // A real, readable WAV is written so the player can reach the ready state, not just accept
        // the item.
        File song = wav(new File(RuntimeEnvironment.getApplication().getCacheDir(), "song.wav"));
        Uri uri = Uri.fromFile(song);
        start(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/wav"));
        ExoPlayer player = service.getPlayer();
        idleUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        assertEquals(1, player.getMediaItemCount());
        // The item id is "LMOPEN" followed by the URI's hashCode, so the same file URI always maps
        // to the same id.
        assertEquals("LMOPEN" + uri.hashCode(), player.getCurrentMediaItem().mediaId);
        assertEquals("song.wav", String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.getPlayWhenReady());
        assertNull(player.getPlayerError());

        // A video link replaces the file with that video, its list kept with it.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=abc123&list=RDabc")));
        // Both conditions are needed, because the file item is still the single item until the
        // link's video replaces it.
        idleUntil(() -> player.getMediaItemCount() == 1 && "abc123".equals(player.getCurrentMediaItem().mediaId));
        MediaItem video = player.getCurrentMediaItem();
        assertEquals("abc123", video.mediaId);
        assertEquals("RDabc", video.mediaMetadata.extras.getString("playlistId"));

        // A picture is not played: the video stays.
        start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(song), "image/png"));
        // No extra wait: start has already idled the looper, so an image that had been queued
        // would show here.
        assertEquals(1, player.getMediaItemCount());
        assertEquals("abc123", player.getCurrentMediaItem().mediaId);
    }

    /**
     * The activity is loaded by name and cast with asSubclass, which throws ClassCastException if
     * the class is not an Activity.
     */
    private static Activity start(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        try {
            Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
            // setup runs the activity through create, start and resume, so its onStart bind
            // happens here.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Ten 20 ms idles give the main looper 200 ms to deliver the service connection and
            // the queued item.
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            return activity;
        } catch (ClassNotFoundException e) {
            // A missing activity class fails the test rather than being declared by every caller.
            throw new AssertionError(e);
        }
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The deadline is 5 s of wall-clock time. On timeout the loop just stops and the test's
        // own asserts report the failure.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Half a second of silence as 8 kHz mono 16-bit PCM. */
    private static File wav(File file) throws IOException {
        // 4000 samples at 8000 per second is the half second; at 2 bytes each that is 8000 data
        // bytes.
        int samples = 4000;
        // 44 header bytes plus 8000 data bytes gives 8044. The buffer is zero-filled on
        // allocation, so the samples are silence without being written.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + 8000 = 8036, the file length minus the 8 bytes of "RIFF" and the
        // size field itself.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // fmt chunk of 16 bytes: format 1 (PCM), 1 channel, 8000 Hz, byte rate 16000 (8000 × 2
        // bytes), block align 2, 16 bits per sample.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }
}
