/*
 * Drives the whole app against a local InnerTube server fed one JSON description of songs, albums,
 * playlists, the home feed, moods and browse pages. start builds the music service, registers its
 * binder so the activity's bind reaches it, then launches MainActivity. The one test then walks
 * home, a browse page, an unknown page and the moods grid in that order, reading the screen
 * through await and acting through click or NavHostState.latest. Each step depends on the route
 * the previous step left, and the server is closed after the test.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.util.List;
import java.util.function.Predicate;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.InnerTubeServer;
import unnamed.NavHostState;

/**
 * Home draws InnerTube's home feed under its top bar; the browse routes draw the browse page
 * InnerTube answers (BrowseViewModel's load through BrowseRequest, shown by
 * PlaybackUiUtils.renderViewModelScreen): its sections with their items, the sections of its
 * continuation too; a page InnerTube doesn't know shows the load's error.
 * The moods and genres grid lists the moods, and a mood opens its page.
 */
@RunWith(StartRunner.Runner.class)
public class BrowseRouteTest {
    /**
     * Opened by start and closed by stop, so each test gets its own server.
     */
    private InnerTubeServer innerTube;
    private Activity activity;
    /**
     * Kept so the test can reach the running service's player by reflection once a song is tapped.
     */
    private org.robolectric.android.controller.ServiceController<? extends Service> service;

    @After
    public void stop() {
        innerTube.close();
    }

    private void start(String servers) throws Exception {
        innerTube = InnerTubeServer.start().browsePages(new JSONObject(servers));
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        // The service class is loaded by name and created directly, not started by the app.
        service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
        // Robolectric's bindService returns the binder registered here for this component, so the
        // activity binds to the same service instance the test inspects.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name),
                service.get().onBind(new Intent().setClassName(app, name)));
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity");
        // setup() takes the activity through create, start and resume before the first settle.
        activity = Robolectric.buildActivity(Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class), intent).setup().get();
        settle();
    }

    /**
     * Polls up to 50 times, 100 ms apart (about 5 s), and returns the last texts even if the
     * predicate never held, so the following assert prints what the screen showed.
     */
    private List<String> await(Predicate<List<String>> shown) throws Exception {
        List<String> texts = texts(activity);
        for (int i = 0; i < 50 && !shown.test(texts); i++) {
            Thread.sleep(100);
            settle();
            texts = texts(activity);
        }
        return texts;
    }

    /** Clicks the node whose text (or content description) is the text, through its nearest clickable ancestor. */
    private void click(String text, boolean description) {
        // A node matches only when its text list prints as exactly one element, e.g. "[Evening]";
        // a node holding two texts never matches.
        for (SemanticsNode node : ScreenSemantics.nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            SemanticsPropertyKey<? extends List<?>> key = description ? SemanticsProperties.INSTANCE.getContentDescription()
                    : SemanticsProperties.INSTANCE.getText();
            if (config.contains(key) && config.get(key).toString().equals("[" + text + "]")) {
                // Walks up from the matched node to the first ancestor that has a click action; if
                // none does, the search goes on with the remaining nodes.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        ((kotlin.jvm.functions.Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                        settle();
                        return;
                    }
                }
            }
        }
        // Reached only when no node both matches and has a clickable ancestor.
        throw new AssertionError("no node shows " + text);
    }

    @Test
    public void homeBrowsePagesAndMoods() throws Exception {
        start("{\"songs\":[{\"id\":\"v1\",\"title\":\"Morning\",\"artist\":\"Nova\"},{\"id\":\"v2\",\"title\":\"Evening\"}],"
                + "\"albums\":[{\"id\":\"MPREb_1\",\"title\":\"Dawn\",\"artist\":\"Nova\"}],"
                + "\"playlists\":[{\"id\":\"PL1\",\"title\":\"Calm list\"}],"
                + "\"home\":[{\"title\":\"Quick picks\",\"items\":[\"v2\",\"MPREb_1\"]}],"
                + "\"moods\":[{\"title\":\"Chill\",\"browseId\":\"FEmusic_moods_and_genres_category\",\"params\":\"p1\",\"items\":[\"PL1\"]}],"
                + "\"pages\":[{\"browseId\":\"FEpage\",\"title\":\"Page\",\"sections\":[{\"title\":\"One\",\"items\":[\"v1\"]},"
                + "{\"items\":[]},{\"items\":[]},{\"title\":\"Four\",\"items\":[\"MPREb_1\"]}]}]}");
        // Home: the served feed; a song plays on a tap, an album opens its route, the top bar's icons theirs.
        List<String> texts = await(t -> t.contains("Dawn"));
        assertTrue(texts.toString(), texts.contains("Quick picks") && texts.contains("Evening"));
        click("Evening", false);
        // The player is fetched through the service's getPlayer method by reflection.
        androidx.media3.common.Player player = (androidx.media3.common.Player) service.get().getClass().getMethod("getPlayer").invoke(service.get());
        // The tap hands the song to the player asynchronously, so this polls up to about 5 s until
        // the player holds an item.
        for (int i = 0; i < 50 && player.getMediaItemCount() == 0; i++) {
            Thread.sleep(100);
            settle();
        }
        assertTrue(String.valueOf(player.getCurrentMediaItem()), player.getCurrentMediaItem() != null && player.getCurrentMediaItem().mediaId.equals("v2"));
        click("Dawn", false);
        assertTrue(NavHostState.latest.getCurrentRoute(), NavHostState.latest.getCurrentRoute().startsWith("album/"));
        // Back on home, where the top bar's History icon is found by its content description, not
        // its text.
        NavHostState.latest.popBackStack();
        settle();
        click("History", true);
        assertTrue(NavHostState.latest.getCurrentRoute(), NavHostState.latest.getCurrentRoute().equals("history"));

        NavHostState.latest.navigate("browse/FEpage");
        // Dawn is the album listed only in the page's fourth section, so waiting for it waits for
        // that section.
        texts = await(t -> t.contains("Dawn"));
        assertTrue(texts.toString(), texts.contains("Page") && texts.contains("One") && texts.contains("Morning") && texts.contains("Nova"));
        // The fourth section comes in the page's continuation.
        assertTrue(texts.toString(), texts.contains("Four") && texts.contains("Dawn"));

        // The server holds no page FEunknown, so the load fails with the 404 text.
        NavHostState.latest.navigate("youtube_browse/FEunknown");
        texts = await(t -> t.contains("browse failed: HTTP 404"));
        assertTrue(texts.toString(), texts.contains("browse failed: HTTP 404"));

        NavHostState.latest.navigate("mood_and_genres");
        texts = await(t -> t.contains("Chill"));
        assertTrue(texts.toString(), texts.contains("Chill"));
        click("Chill", false);
        texts = await(t -> t.contains("Calm list"));
        assertTrue(texts.toString(), texts.contains("Chill") && texts.contains("Calm list"));
        // A mood opens under the youtube_browse route, the same route the unknown page used.
        assertTrue(NavHostState.latest.getCurrentRoute(), NavHostState.latest.getCurrentRoute().startsWith("youtube_browse"));
    }
}
