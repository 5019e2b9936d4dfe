/*
 * Seeds the canvas video cache on disk with two entries by filling CanvasCache's static map and
 * saving its metadata, then starts MainActivity under Robolectric so the app reads that metadata
 * back. It then removes entry "a" through a background coroutine run to completion and starts the
 * app again to see what the removal wrote. CanvasCache keeps its state in static fields that
 * outlive each test instance, so every step resets them by hand and tearDown restores them
 * afterwards. The order save, clear, start, remove, clear, start makes each assertion about the
 * entries read from disk rather than from memory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import daybreak.novaplayer.StartRunner;
import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Removing one canvas video from the cache that MainActivity loads at its start: the video's file
 * goes, and the next start no longer finds it, while the other cached canvas stays.
 */
@RunWith(StartRunner.Runner.class)
public class CanvasRemovalAfterStartTest {
    /**
     * The cache fields are static, so without nulling cacheDir and metadataFile a later test would
     * still point at this test's files.
     */
    @After
    public void tearDown() {
        CanvasCache.clearState();
        CanvasCache.initialized = false;
        CanvasCache.cacheDir = null;
        CanvasCache.metadataFile = null;
    }

    /**
     * Finds the activity class by its name and drives it through create, start and resume with
     * setup(). It then idles the main looper so anything the start posted has run before the
     * caller asserts.
     */
    private static void startMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds an entry keyed by id whose stored path is the given file's path, so removing the
     * entry concerns that file on disk.
     */
    private static CachedCanvas canvas(String id, File file) {
        return new CachedCanvas(id, "Song " + id, "Band", null, "https://canvas.example/" + id + ".mp4", "mp4", 1L, file.getPath(), Long.MAX_VALUE);
    }

    @Test
    public void aRemovedCanvasIsGoneAtTheNextStart() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "canvas_video_cache");
        dir.mkdirs();
        File a = new File(dir, "a.mp4");
        File b = new File(dir, "b.mp4");
        Files.write(a.toPath(), new byte[] {1});
        Files.write(b.toPath(), new byte[] {2});
        // The cache on disk as an earlier run saved it.
        CanvasCache.clearState();
        CanvasCache.initialized = false;
        // Points metadataFile into the same directory that holds the video files, so saveMetadata
        // writes the metadata next to them.
        CanvasCache.metadataFile = new File(dir, "canvas_metadata.json");
        CanvasCache.entries.put("a", canvas("a", a));
        CanvasCache.entries.put("b", canvas("b", b));
        CanvasCache.saveMetadata();
        // Clearing the map and metadataFile leaves only the disk copy, so any entries seen after
        // the start must come from reading it.
        CanvasCache.clearState();
        CanvasCache.metadataFile = null;

        startMainActivity();
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), CanvasCache.entries.keySet());

        // runBlocking runs the removal coroutine for id "a" to completion on this thread, so the
        // file checks below see its effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineBridge.suspendBlock(new BackgroundTaskCoroutine2(1, null, "a")));
        assertFalse(a.exists());
        assertTrue(b.exists());

        // The next start reads the metadata the removal saved.
        CanvasCache.clearState();
        // initialized is reset along with the map, so the second start loads the cache again
        // instead of treating it as already set up.
        CanvasCache.initialized = false;
        startMainActivity();
        assertEquals(Collections.singleton("b"), CanvasCache.entries.keySet());
    }
}
