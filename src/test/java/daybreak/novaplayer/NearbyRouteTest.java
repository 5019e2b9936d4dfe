package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavHostState;

/**
 * The nearby_share route of the main screen draws the Nearby transfer screen (NearbyTransferScreen),
 * which reads the database and player-cache locals MainContent gives it: its title shows, going back
 * leaves it, and its device-name chip opens the profile screen.
 */
@RunWith(StartRunner.Runner.class)
public class NearbyRouteTest {

    @Test
    public void nearbyShareRouteShowsTheTransferScreen() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        String title = activity.getString(daybreak.NovaPlayer.calmassistant.R.string.nearby_title);
        assertFalse(texts(activity).contains(title));

        NavHostState.latest.navigate("nearby_share");
        settle();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(title));

        NavHostState.latest.popBackStack();
        settle();
        assertEquals("home", NavHostState.latest.getCurrentRoute());
        assertFalse(texts(activity).contains(title));

        // With a song to send, the route with the song and playlist arguments draws the same screen; the route reads back
        // with the song filled in and the playlist, which it was not given, left out.
        NavHostState.latest.navigate("nearby_share?songId=s1");
        settle();
        assertEquals("nearby_share?songId=s1", NavHostState.latest.getCurrentRoute());
        assertTrue(texts(activity).contains(title));

        // The device-name chip opens the profile screen (the graph's nearby_profile route).
        SemanticsNode chip = null;
        for (SemanticsNode node : nodes(activity)) {
            if (chip == null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsBelow(node).contains(android.os.Build.MODEL)) {
                chip = node;
            }
        }
        assertTrue(chip != null);
        AccessibilityAction<Function0<Boolean>> click = chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        settle();
        assertEquals("nearby_profile", NavHostState.latest.getCurrentRoute());
        assertTrue(texts(activity).contains(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.profile)));
    }

    private static List<String> textsBelow(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode child : node.getChildren()) {
            if (child.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (Object text : child.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.toString());
                }
            }
            texts.addAll(textsBelow(child));
        }
        return texts;
    }
}
