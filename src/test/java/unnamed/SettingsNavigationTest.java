package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import daybreak.novaplayer.StartRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings entries on the main screen's navigator (started from the manifest as the app
 * starts): each entry first runs the action it was given (closing a sheet or menu), then opens its
 * screen; entries that share a screen open the same route, customize_background has no settings/
 * prefix, and any unknown entry opens the profile.
 */
@RunWith(StartRunner.Runner.class)
public class SettingsNavigationTest {
    @Test
    public void eachEntryRunsItsActionThenOpensItsScreen() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostState navigator = NavHostState.latest;
        assertEquals("home", navigator.getCurrentRoute());

        // The action records the route it saw, so it shows the action ran before the navigation.
        List<String> seenByAction = new ArrayList<>();
        Task closeMenu = new Task() {
            @Override
            public Object execute() {
                seenByAction.add(navigator.getCurrentRoute());
                return kotlin.Unit.INSTANCE;
            }
        };

        new SettingsNavigation(closeMenu, navigator, 0).execute();
        assertEquals("settings/appearance", navigator.getCurrentRoute());
        new SettingsNavigation(closeMenu, navigator, 12).execute();
        assertEquals("settings/appearance", navigator.getCurrentRoute());
        new SettingsNavigation(closeMenu, navigator, 7).execute();
        assertEquals("settings/storage", navigator.getCurrentRoute());
        new SettingsNavigation(closeMenu, navigator, 11).execute();
        assertEquals("customize_background", navigator.getCurrentRoute());
        new SettingsNavigation(closeMenu, navigator, 99).execute();
        assertEquals("settings/profile", navigator.getCurrentRoute());

        assertEquals(Arrays.asList("home", "settings/appearance", "settings/appearance", "settings/storage",
                "customize_background"), seenByAction);
    }
}
