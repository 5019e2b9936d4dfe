package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Reading a canvas from the cache that MainActivity loads at its start (CanvasCacheLoader): a
 * fresh entry whose video is on disk is a hit; an expired entry and an entry whose video file is
 * gone are misses that evict the entry (its file too), so the next start no longer finds them; a
 * canvas URL indexed to an entry leads to that entry.
 */
@RunWith(StartRunner.Runner.class)
public class CanvasCacheLoaderTest {
    @After
    public void tearDown() {
        CanvasCache.clearState();
        CanvasCache.initialized = false;
        CanvasCache.cacheDir = null;
        CanvasCache.metadataFile = null;
    }

    private static void startMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CachedCanvas canvas(String id, File file, long expiresAt) {
        return new CachedCanvas(id, "Song " + id, "Band", null, "https://canvas.example/" + id + ".mp4", "mp4", 1L, file.getPath(), expiresAt);
    }

    private static Object load(int kind, String key) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineBridge.suspendBlock(new CanvasCacheLoader(kind, null, key)));
    }

    @Test
    public void expiredAndMissingCanvasesAreEvictedFreshOnesHit() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "canvas_video_cache");
        dir.mkdirs();
        File fresh = new File(dir, "fresh.mp4");
        File old = new File(dir, "old.mp4");
        File gone = new File(dir, "gone.mp4");
        Files.write(fresh.toPath(), new byte[] {1});
        Files.write(old.toPath(), new byte[] {2});
        Files.write(gone.toPath(), new byte[] {3});
        // The cache on disk as an earlier run saved it.
        CanvasCache.clearState();
        CanvasCache.metadataFile = new File(dir, "canvas_metadata.json");
        CanvasCache.entries.put("fresh", canvas("fresh", fresh, Long.MAX_VALUE));
        CanvasCache.entries.put("old", canvas("old", old, System.currentTimeMillis() + 60_000L));
        CanvasCache.entries.put("gone", canvas("gone", gone, System.currentTimeMillis() + 60_000L));
        CanvasCache.saveMetadata();
        CanvasCache.clearState();
        CanvasCache.metadataFile = null;

        startMainActivity();
        assertEquals(3, CanvasCache.entries.size());
        // While the app runs, one canvas expires and another's video file is removed.
        CanvasCache.entries.put("old", canvas("old", old, System.currentTimeMillis() - 1000L));
        assertTrue(gone.delete());

        CachedCanvas hit = (CachedCanvas) load(0, "fresh");
        assertEquals(fresh.getPath(), hit.filePath);
        assertNull(load(0, "old"));
        assertNull(load(0, "gone"));
        assertNull(load(0, "never-cached"));
        assertFalse(old.exists());
        assertTrue(fresh.exists());
        assertEquals(Collections.singleton("fresh"), CanvasCache.entries.keySet());

        // An alias (a canvas URL indexed to an entry id) is followed to its entry.
        CanvasCache.idsByKey.put("https://canvas.example/fresh.mp4", "fresh");
        assertSame(CanvasCache.entries.get("fresh"), load(1, "https://canvas.example/fresh.mp4"));
        assertNull(load(1, "https://canvas.example/unknown.mp4"));

        // The next start reads the metadata without the evicted entries.
        CanvasCache.clearState();
        CanvasCache.initialized = false;
        startMainActivity();
        assertEquals(Collections.singleton("fresh"), CanvasCache.entries.keySet());
    }
}
