/*
 * Checks that a language saved in the settings store reaches a freshly built MainActivity. The
 * test forces SDK level 32 and a US default locale, writes a language code through SettingsWriter,
 * builds the activity by class name through Robolectric and reads the language of its
 * configuration's first locale. SDK_INT and the default locale are process-wide statics, so
 * restore puts both back after each test.
 */
package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.PreferenceKeys;
import unnamed.SettingsProvider;
import unnamed.SettingsWriter;

/**
 * The app language setting (settings DataStore, "appLanguage") as the start applies it below
 * API 33: App starts, then MainActivity.onCreate gives the activity the saved language, or the
 * device's for "SYSTEM_DEFAULT". Only SDK 35 is on the class path, so the run reports API 32.
 */
@RunWith(StartRunner.Runner.class)
public class AppLanguageSettingTest {
    /**
     * Read when the test instance is built, before the test changes it, so restore can put the
     * device locale back.
     */
    private final Locale device = Locale.getDefault();
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        Locale.setDefault(device);
    }

    @Test
    public void savedLanguageReachesTheActivity() throws Exception {
        Locale.setDefault(Locale.US);
        // SDK_INT is overwritten by reflection; without restore, later tests in the process would
        // also see 32.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        store("de");
        assertEquals("de", language(start()));
        store("SYSTEM_DEFAULT");
        // Set to US again before this start, so the expected "en" does not rest on whatever
        // default the previous start left.
        Locale.setDefault(Locale.US);
        assertEquals("en", language(start()));
    }

    private static void store(String language) {
        SettingsWriter.edit(SettingsProvider.of(RuntimeEnvironment.getApplication()), (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(PreferenceKeys.APP_LANGUAGE, language);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String language(Activity activity) {
        // Only the first locale's language part is compared, so "de" matches whatever country
        // comes with it.
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    private static Activity start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so onCreate has applied the
        // language before the configuration is read.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
