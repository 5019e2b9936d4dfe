/*
 * Before each test, writes one song row whose localPath points at a generated WAV tone, then
 * starts the music service and binds it to the application. It then launches MainActivity, queues
 * two songs through the service and opens the full player. Each test opens the score from the
 * options sheet and reads texts off the semantics nodes. The first song must be transcribed from
 * its local file and shared as a PDF through a chooser. The second song, with no row or file, must
 * fall back to the reference melody. The service controller is kept so that @After can destroy the
 * service after each test.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.tap;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.SongRepository;

/**
 * The song options sheet's Score row opens the song's score (ScoreContent): a downloaded song (its
 * file a D3 tone) is transcribed on the device, with the notice of notes below the violin's G3, and
 * its PDF export opens the share chooser with the PDF; a song neither downloaded nor cached shows the
 * extractor's reference melody (no note below G3) and its message.
 */
@RunWith(StartRunner.Runner.class)
public class ScoreScreenTest {
    private MainActivity activity;
    private org.robolectric.android.controller.ServiceController<? extends Service> service;

    /**
     * The id serves as media id, URI and custom cache key at once, and every song gets the same
     * artist.
     */
    private static MediaItem song(String id, String title) {
        return new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist("Ana Sol").build()).build();
    }

    /**
     * Polls up to 500 times, sleeping 20 ms and settling each round, which is about ten seconds of
     * wall time. It returns early once done holds and never fails by itself, so callers assert
     * afterwards.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            settle();
        }
    }

    /** Two seconds of D3 (146.8 Hz) as a 16 kHz mono 16-bit WAV file. */
    private static File tone(File file) throws Exception {
        // 32000 samples at 16000 per second make the two seconds; each 16-bit sample takes two
        // bytes after the 44-byte header.
        int samples = 32000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // PCM WAV header in little-endian order. The RIFF size is 36 plus the data bytes, followed
        // by a 16-byte fmt chunk with format 1 (PCM) and one channel. Next come the 16000 Hz rate,
        // 32000 bytes per second (16000 × 2), block align 2 and 16 bits per sample, then the data
        // chunk's byte count.
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // The peak amplitude of 16000 stays inside the signed 16-bit range; by sample 16000
            // (one second) the sine has run 146.83 full cycles.
            wav.putShort((short) (Math.sin(2 * Math.PI * 146.83 * i / 16000.0) * 16000));
        }
        Files.write(file.toPath(), wav.array());
        return file;
    }

    @Before
    public void openTheSongOptions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Morning Light is downloaded to a file; Night Drive is neither downloaded nor cached.
        ((SongRepository) App.database(app)).database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO song (id, title, duration, explicit, liked, totalPlayTime, isLocal, dateDownload, localPath) VALUES (?, ?, 180, 0, 0, 0, 0, ?, ?)",
                new Object[]{"v1", "Morning Light", System.currentTimeMillis(), tone(new File(app.getFilesDir(), "v1.wav")).getAbsolutePath()});
        // The service is built by class name and its binder is registered for that component, so
        // the activity's bindService connects to this instance.
        String name = "daybreak.novaplayer.playback.MusicService";
        service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name), service.get().onBind(new Intent().setClassName(app, name)));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity.class.getName()))
                .setup().get();
        settle();
        // Queues both songs starting at index 0 and position 0 ms, through the service handle held
        // by the activity's player state.
        daybreak.novaplayer.playback.MusicService.playQueue(activity.getPlayerState().service,
                new ListQueue("Mix", Arrays.asList(song("v1", "Morning Light"), song("v2", "Night Drive")), 0, 0L));
        // The mini player shows the title once the queue reaches the player, which happens on the
        // service's own coroutine.
        waitFor(() -> texts(activity).contains("Morning Light"));
        // The full player may already be open; the title is tapped to open it only when its Lyrics
        // text is missing.
        if (!texts(activity).contains("Lyrics")) {
            assertTrue(texts(activity).toString(), tap(activity, "Morning Light"));
        }
    }

    @After
    public void stopTheService() {
        // Ends the service's lifecycle so the next test's @Before builds and binds a fresh one.
        service.destroy();
    }

    /**
     * Opens the options sheet, taps its Score row and waits for the score screen's heading; each
     * wait can time out silently, leaving the following asserts to fail.
     */
    private void openScore() throws Exception {
        assertTrue(tap(activity, "More options"));
        waitFor(() -> texts(activity).contains("Score"));
        assertTrue(texts(activity).toString(), tap(activity, "Score"));
        waitFor(() -> texts(activity).contains("Partitura Interactiva"));
    }

    @Test
    public void aDownloadedSongsScoreIsTranscribedDrawnAndSharedAsPdf() throws Exception {
        openScore();
        // The local WAV path is transcribed, and its D3 tone lies below G3, so the low-notes
        // notice must show.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Morning Light", "Archivo local en dispositivo", LOW_NOTES)));
        // The bar count depends on the transcription, so only its form is matched.
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.matches("\\d+ compases \u2022 Modo Viol\u00edn")));
        assertTrue(tap(activity, "PDF"));
        Intent chooser = null;
        // The PDF is made off the main thread, so started activities are polled up to 150 times
        // (about three seconds) until the chooser appears.
        for (int i = 0; i < 150 && (chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            settle();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser's EXTRA_INTENT; its stream URI ends in a
        // file name built from the title with the space replaced by an underscore.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", share.getType());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString().endsWith("Morning_Light_ClaveDeSol.pdf"));
    }

    @Test
    public void aSongNeitherDownloadedNorCachedGetsTheReferenceMelody() throws Exception {
        // Next moves the queue to Night Drive, the song with no row and no file, so its score must
        // be the five-bar reference melody.
        assertTrue(tap(activity, "Next"));
        waitFor(() -> texts(activity).contains("Night Drive"));
        openScore();
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Night Drive",
                "Melod\u00eda de referencia (reproduce la canci\u00f3n para transcribir audio completo)", "5 compases \u2022 Modo Viol\u00edn")));
        assertFalse(texts(activity).contains(LOW_NOTES));
    }

    /**
     * Shared by both tests: the first requires this notice, and the second requires its absence.
     */
    private static final String LOW_NOTES = "Notas por debajo de Sol3 (G3), la nota m\u00e1s grave del viol\u00edn";
}
