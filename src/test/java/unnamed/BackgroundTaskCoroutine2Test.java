package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The background tasks of one coroutine class: the backend's update check, dropping one canvas
 * from the cache, Japanese and Korean lyrics romanization and the stream URL check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundTaskCoroutine2Test {
    @After
    public void tearDown() {
        AuthConfig.webClientId = null;
        CanvasCache.clearState();
    }

    @SuppressWarnings("unchecked")
    private static Object run(int task, String input) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineBridge.suspendBlock(new BackgroundTaskCoroutine2(task, null, input)));
    }

    @Test
    public void romanizesJapaneseWordByWordAndKoreanSyllableBySyllable() throws Exception {
        assertEquals("toukyou", run(2, "東京"));
        // Each word is romanized from its dictionary reading, so the particle は stays "ha".
        assertEquals("watashi ha nihongo", run(2, "私は日本語"));
        assertEquals("hangugeo", run(3, "한국어"));
        // Text that is not Hangul stays as it is, between the romanized syllables.
        assertEquals("saranghae 123!", run(3, "사랑해 123!"));
    }

    @Test
    public void aSmallTsuInsideAWordDoublesTheKanaAfterIt() throws Exception {
        assertEquals("kitto", run(2, "きっと"));
    }

    @Test
    public void updateCheckReadsTheReleaseAndDecidesWhetherItIsMandatory() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.release(5, "1.5", 1, false, "https://example.org/nova-1.5.apk", "");
            UpdateInfo optional = (UpdateInfo) run(0, backend.url());
            assertTrue(optional.hasUpdate);
            assertEquals(5, optional.latestVersionCode);
            assertEquals("1.5", optional.latestVersionName);
            assertEquals("https://example.org/nova-1.5.apk", optional.downloadUrl);
            assertFalse(optional.isMandatory);
            assertFalse(optional.signatureValid);

            // This install (version 2) is below the oldest supported one: it must update.
            backend.release(6, "1.6", 3, false, "https://example.org/nova-1.6.apk", "");
            assertTrue(((UpdateInfo) run(0, backend.url())).isMandatory);
            // A signature that does not check out forces the update too.
            backend.release(6, "1.6", 1, false, "https://example.org/nova-1.6.apk", "deadbeef");
            UpdateInfo badlySigned = (UpdateInfo) run(0, backend.url());
            assertFalse(badlySigned.signatureValid);
            assertTrue(badlySigned.isMandatory);
        }
        // A backend with no release to offer answers 404, and one that is down does not answer:
        // either way the check gives nothing instead of failing.
        try (BackendServer none = BackendServer.start()) {
            assertNull(run(0, none.url()));
        }
        assertNull(run(0, "http://127.0.0.1:9"));
    }

    @Test
    public void removingACanvasDeletesItsFileAndForgetsIt() throws Exception {
        File video = File.createTempFile("canvas", ".mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3});
        CachedCanvas canvas = new CachedCanvas("track1", "Song", "Band", "Record", "https://canvas.example/a.mp4", "mp4", 1L, video.getPath(), 2L);
        CanvasCache.entries.put("track1", canvas);
        CanvasCache.keyIndex.put(canvas.lookupKey, "track1");

        run(1, "track1");
        assertFalse(video.exists());
        assertFalse(CanvasCache.entries.containsKey("track1"));
        assertFalse(CanvasCache.keyIndex.containsKey("https://canvas.example/a.mp4"));
        // An id that is not cached changes nothing.
        run(1, "track2");
    }

    @Test
    public void streamCheckGivesThePlayableUrlOrSaysWhyNot() throws Exception {
        try (StreamServer streams = StreamServer.start()) {
            streams.stream("ok123", 200).stream("priv9", 403);
            assertEquals("https://stream.example/yt/v2/stream/ok123", run(4, "ok123"));
            assertEquals(Arrays.asList("HEAD /yt/v2/stream/ok123"), streams.requests);
            try {
                run(4, "priv9");
                fail();
            } catch (Exception e) {
                assertTrue(e instanceof StreamCheckException);
                assertEquals("Acceso denegado (403) para el recurso", e.getMessage());
            }
            try {
                run(4, "gone0");
                fail();
            } catch (Exception e) {
                assertTrue(e instanceof StreamCheckException);
                assertEquals("Recurso no encontrado (404)", e.getMessage());
            }
        }
    }
}
