package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Saving a downloaded canvas video to the canvas cache (CanvasCacheTask2, variant 0): the bytes go
 * to the cache folder as the id plus the URL's extension, the entry is indexed by id and by URL
 * and the index is written; saving the same id again replaces its file; with no cache folder
 * nothing is written and the save answers false.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CanvasCacheSaveTest {
    @After
    public void tearDown() {
        CanvasCache.clearState();
        CanvasCache.cacheDir = null;
        CanvasCache.metadataFile = null;
    }

    private static Object save(String id, String url, byte[] bytes) {
        return new CanvasCacheTask2(id, url, bytes, "Blue Night", "The Band", "Night Album", null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void savesTheVideoUnderItsIdAndIndexesIt() throws Exception {
        File dir = Files.createTempDirectory("canvas").toFile();
        CanvasCache.cacheDir = dir;
        CanvasCache.metadataFile = new File(dir, "canvas_metadata.json");

        assertEquals(Boolean.TRUE, save("vid1", "https://canvas.example/a/clip.MP4", new byte[5000]));
        assertEquals(Boolean.TRUE, save("vid2", "https://canvas.example/b/loop.webm", new byte[10]));
        assertEquals(Boolean.TRUE, save("vid1", "https://canvas.example/a/clip.MP4", new byte[7]));

        assertEquals(7L, new File(dir, "vid1.mp4").length());
        assertEquals(10L, new File(dir, "vid2.webm").length());
        assertEquals("vid1", CanvasCache.urlIndex.get("https://canvas.example/a/clip.MP4"));
        assertEquals("vid2", CanvasCache.urlIndex.get("https://canvas.example/b/loop.webm"));
        assertEquals(new File(dir, "vid2.webm").getAbsolutePath(), CanvasCache.canvases.get("vid2").filePath);
        assertTrue(new String(Files.readAllBytes(CanvasCache.metadataFile.toPath()), "UTF-8").contains("vid2"));
    }

    @Test
    public void withoutACacheFolderNothingIsSaved() {
        assertEquals(Boolean.FALSE, save("vid1", "https://canvas.example/a/clip.mp4", new byte[3]));
        assertFalse(CanvasCache.canvases.containsKey("vid1"));
    }
}
