package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;

import java.io.File;
import java.io.FileOutputStream;

import coil3.ImageLoader;
import coil3.request.CachePolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferenceKeys;
import unnamed.SettingsProvider;
import unnamed.SettingsWriter;

/**
 * The image cache size setting (MB, in the settings DataStore) as App's image loader applies it:
 * 512 MB while nothing is stored, the stored size otherwise, no disk caching for 0 and no limit
 * for a negative size. With aggressive caching on, the start trims the cache directory to the size,
 * oldest files first.
 */
@RunWith(StartRunner.Runner.class)
public class ImageCacheSettingTest {
    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    private static void storeSize(int megabytes) {
        SettingsWriter.edit(SettingsProvider.of(app()), (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(PreferenceKeys.imageCacheSizeKey.key, megabytes);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Starts from settings where neither cache setting was written (the store is one for the process). */
    @Before
    public void clearCacheSettings() {
        SettingsWriter.edit(SettingsProvider.of(app()), (preferences, continuation) -> {
            ((MutablePreferences) preferences).remove(PreferenceKeys.imageCacheSizeKey.key);
            ((MutablePreferences) preferences).remove(PreferenceKeys.aggressiveImageCacheKey.key);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void cacheSizeSettingShapesTheDiskCache() {
        ImageLoader standard = app().newImageLoader(app());
        assertEquals(512L * 1024 * 1024, standard.getDiskCache().getMaxSize());
        assertEquals(CachePolicy.ENABLED, standard.getDefaults().getDiskCachePolicy());

        storeSize(64);
        assertEquals(64L * 1024 * 1024, app().newImageLoader(app()).getDiskCache().getMaxSize());

        storeSize(0);
        assertEquals(CachePolicy.DISABLED, app().newImageLoader(app()).getDefaults().getDiskCachePolicy());

        storeSize(-1);
        ImageLoader unlimited = app().newImageLoader(app());
        assertEquals(Long.MAX_VALUE, unlimited.getDiskCache().getMaxSize());
        assertEquals(CachePolicy.ENABLED, unlimited.getDefaults().getDiskCachePolicy());
    }

    @Test
    public void aggressiveCachingTrimsTheCacheToItsSizeOnce() throws Exception {
        File directory = new File(app().getCacheDir(), "coil");
        directory.mkdirs();
        long now = System.currentTimeMillis();
        File oldest = cacheFile(directory, "a", now - 3_000_000);
        File older = cacheFile(directory, "b", now - 2_000_000);
        File newest = cacheFile(directory, "c", now - 1_000_000);
        storeSize(1);

        // Without aggressive caching nothing is trimmed.
        app().newImageLoader(app());
        Thread.sleep(300);
        assertTrue(oldest.exists() && older.exists() && newest.exists());

        // With it, the oldest files go until the 1 MB limit holds.
        SettingsWriter.edit(SettingsProvider.of(app()), (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(PreferenceKeys.aggressiveImageCacheKey.key, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        app().newImageLoader(app());
        long end = System.currentTimeMillis() + 3000;
        while (older.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(oldest.exists());
        assertFalse(older.exists());
        assertTrue(newest.exists());
    }

    private static File cacheFile(File directory, String name, long modified) throws Exception {
        File file = new File(directory, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[600 * 1024]);
        }
        file.setLastModified(modified);
        return file;
    }
}
