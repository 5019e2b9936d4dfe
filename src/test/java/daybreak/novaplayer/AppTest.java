/*
 * Exercises App's start-up work by running the Robolectric application's onCreate again after
 * changing what it reads: the default locale and the canvas artwork cache file. The results are
 * read from static holders the start fills (LocaleStore.holder, CanvasArtworkCache.entries), or
 * from the shadow application's queue of started activities. The default locale is restored after
 * each test.
 */
package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.CanvasArtworkCache;
import unnamed.CrashHandler;
import unnamed.LocaleStore;

/** App's start: the InnerTube locale, the crash handler and the canvas artwork cache restore. */
@RunWith(StartRunner.Runner.class)
public class AppTest {
    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void localeComesFromTheDevice() {
        // The Robolectric application is the app's own class, so every onCreate call below runs
        // its real start.
        assertEquals("daybreak.novaplayer.App", app().getClass().getName());
        assertLocale(Locale.forLanguageTag("en-US"), "US", "en");
        // Traditional Chinese is matched through its full tag once the script is dropped.
        assertLocale(Locale.forLanguageTag("zh-Hant-TW"), "TW", "zh-TW");
        // Neither the country nor the language is offered: Mexico and Spanish.
        assertLocale(Locale.forLanguageTag("xx-QQ"), "MX", "es");
    }

    @Test
    public void crashesOpenTheCrashReport() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        // The handler is called directly rather than by throwing, so the test thread lives on and
        // only the activity start it asks for is checked.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // Takes the oldest queued start from the shadow, which here is the one the handler made.
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals("daybreak.novaplayer.DebugActivity", started.getComponent().getClassName());
        assertTrue(started.getStringExtra("extra_stack_trace").startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void canvasCacheIsRestoredAndTrimmed() throws Exception {
        File file = new File(app().getFilesDir(), "canvas_artwork_cache.json");
        StringBuilder json = new StringBuilder("{");
        // Writes maxEntries + 5 entries, song0 up to song(maxEntries + 4); trimming keeps
        // maxEntries of them, so the five dropped are song0 to song4, which is why song4 is gone
        // and song5 stays.
        for (int i = 0; i < CanvasArtworkCache.maxEntries + 5; i++) {
            // A comma goes before every entry except the first, keeping the JSON object valid.
            json.append(i == 0 ? "" : ",").append("\"song").append(i).append("\":{\"url\":\"https://c/").append(i).append("\"}");
        }
        write(file, json.append('}').toString());
        app().onCreate();
        assertEquals(CanvasArtworkCache.maxEntries, CanvasArtworkCache.entries.size());
        // The oldest entries go first.
        assertFalse(CanvasArtworkCache.entries.containsKey("song4"));
        assertTrue(CanvasArtworkCache.entries.containsKey("song5"));

        // A file that does not decode is deleted, and the entries already there stay.
        write(file, "{not json");
        app().onCreate();
        assertFalse(file.exists());
        // The count still equals maxEntries from the earlier restore, since the undecodable file
        // adds and removes nothing.
        assertEquals(CanvasArtworkCache.maxEntries, CanvasArtworkCache.entries.size());
    }

    private static void assertLocale(Locale device, String gl, String hl) {
        Locale.setDefault(device);
        // onCreate is run again after the default changes so the locale holder is computed anew
        // from it.
        app().onCreate();
        assertEquals(gl, LocaleStore.holder.locale.gl);
        assertEquals(hl, LocaleStore.holder.locale.hl);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void write(File file, String text) throws Exception {
        // FileOutputStream without append replaces the old content, and try-with-resources closes
        // the stream so the whole text is on disk before onCreate reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
