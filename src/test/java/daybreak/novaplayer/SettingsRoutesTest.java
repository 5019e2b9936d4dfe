package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.NavHostState;
import unnamed.PreferenceKeys;
import unnamed.SettingsProvider;

/** The settings route and its pages, reached by taps from the settings list. */
@RunWith(StartRunner.Runner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class SettingsRoutesTest {

    static Activity start(String route) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        NavHostState.latest.navigate(route);
        settle();
        settle();
        return activity;
    }

    /** The stored setting once the store has taken the last write (it writes on its own thread). */
    static <T> T stored(androidx.datastore.preferences.core.Preferences.Key<T> key) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 50 && value == null; i++) {
            settle();
            value = SettingsProvider.read(SettingsProvider.of(RuntimeEnvironment.getApplication()), key);
            Thread.sleep(20);
        }
        return value;
    }

    /** Clicks the clickable node that holds the text (or whose child does). */
    static void tap(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds(node, text)) {
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                click.getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no " + text + " to tap in " + texts(activity));
    }

    private static boolean holds(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (t.toString().equals(text)) {
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void settingsListLinksToEachPage() throws Exception {
        Activity activity = start("settings");
        List<String> texts = texts(activity);
        for (String link : new String[] {"Appearance", "Player and audio", "Content", "Privacy", "Storage", "Backup and restore", "Profile", "Music together"}) {
            assertTrue(link + " in " + texts, texts.contains(link));
        }
        tap(activity, "Appearance");
        assertEquals("settings/appearance", NavHostState.latest.getCurrentRoute());
        NavHostState.latest.popBackStack();
        settle();
        tap(activity, "Backup and restore");
        assertEquals("settings/backup_restore", NavHostState.latest.getCurrentRoute());
    }

    @Test
    public void appearanceChoiceIsStoredWhereThePlayerReadsIt() throws Exception {
        Activity activity = start("settings/appearance");
        tap(activity, "Player design");
        tap(activity, "○ " + activity.getString(daybreak.NovaPlayer.calmassistant.R.string.player_design_v2));
        assertEquals("V2", stored(PreferenceKeys.PLAYER_DESIGN));
        assertTrue(texts(activity).contains(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.player_design_v2)));
    }
}
