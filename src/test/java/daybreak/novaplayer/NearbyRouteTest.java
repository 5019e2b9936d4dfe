package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavigationTarget;

/**
 * The nearby_share route of the main screen draws the Nearby transfer screen (NearbyTransferScreen),
 * which reads the database and player-cache locals MainContent gives it: its title shows instead of
 * the route, and going back leaves it.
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

        NavigationTarget.latest.navigate("nearby_share");
        settle();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(title));
        assertFalse(texts.toString(), texts.contains("Route: nearby_share"));

        NavigationTarget.latest.popBackStack();
        settle();
        assertEquals("home", NavigationTarget.latest.getCurrentRoute());
        assertFalse(texts(activity).contains(title));
    }
}
