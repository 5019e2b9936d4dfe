/*
 * Drives the settings/music_together page with a MusicService created by Robolectric and
 * registered as the binder for its component, so the page binds to that service instance. The
 * first test hosts a room with the page's switch, reads the share link from the screen texts,
 * connects TogetherClient guests through OkHttp, answers their approval prompts by tapping and
 * then kicks one. The second test serves a fixed room state from a TogetherHostServer and joins it
 * by typing links into the page's field. The polling helpers sleep and call
 * SettingsRoutesTest.apply between checks, up to a fixed number of rounds.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.together.TogetherParticipant;
import daybreak.novaplayer.together.TogetherRoomSettings;
import daybreak.novaplayer.together.TogetherRoomState;
import daybreak.novaplayer.together.TogetherTrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.ConnectionError;
import unnamed.JdbcOpenHelperFactory;
import unnamed.JoinedState;
import unnamed.PrefKeys;
import unnamed.TogetherClient;
import unnamed.TogetherHostServer;
import unnamed.TogetherServer;

/**
 * settings/music_together with the music service bound: its Music together switch hosts the room
 * whose link the page shows, declines or approves a guest that joins by it (the room requires
 * approval), and kicks it; its field joins a pasted link
 * under the stored display name, shows the room and plays its track (stored with its artist), and shows a bad link's error.
 */
@RunWith(StartRunner.Runner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ListenTogetherPageTest {
    /**
     * Kept so tearDown can destroy the service and the tests can read its share link, host, player
     * and database.
     */
    private ServiceController<MusicService> controller;

    @Before
    public void bindTheService() {
        // The database opens over sqlite-jdbc (Robolectric's native SQLite does not load on every machine).
        App.openHelperFactory = new JdbcOpenHelperFactory();
        controller = Robolectric.buildService(MusicService.class).create();
        Application app = RuntimeEnvironment.getApplication();
        // Any bindService call for MusicService's component now receives this service's binder,
        // which ties the page to the same service the assertions inspect.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), controller.get().onBind(new Intent()));
    }

    @After
    public void tearDown() {
        SettingsRoutesTest.apply();
        // The service is destroyed before the factory is cleared, while the database it opened
        // still uses the JDBC helper.
        controller.destroy();
        App.openHelperFactory = null;
    }

    @Test
    public void thePageHostsARoomAndKicksAGuest() throws Exception {
        store(PrefKeys.DISPLAY_NAME, "Ana");
        // The port is stored as 0, and the test later reads the actual port from the shown link
        // instead of assuming one.
        store(PrefKeys.TOGETHER_PORT, 0);
        store(PrefKeys.REQUIRE_HOST_APPROVAL_TO_JOIN, true);
        Activity activity = SettingsRoutesTest.start("settings/music_together");
        SettingsRoutesTest.tap(activity, "Music together");
        waitUntil(activity, () -> link(activity) != null);
        Uri link = Uri.parse(link(activity));
        // The link on the page must match the service's shareLinkState value exactly.
        assertEquals(link.toString(), controller.get().shareLinkState.getValue().toString());

        // Host, port, sid and key all come from the query parameters of the link the page shows.
        TogetherServer server = new TogetherServer(link.getQueryParameter("host"), Integer.parseInt(link.getQueryParameter("port")));
        // The room requires approval: a declined guest gets the host's answer, an approved one the room.
        TogetherClient declined = new TogetherClient("Cy", new OkHttpClient());
        declined.join(server, link.getQueryParameter("sid"), link.getQueryParameter("key"));
        // With approval required, the guest's name appears on the page before it is let in.
        waitUntil(activity, () -> texts(activity).contains("Cy"));
        assertTrue(ScreenSemantics.tap(activity, "Decline"));
        // Waits for both effects of the decline: the client gets an error, and the name leaves the
        // page.
        waitUntil(activity, () -> declined.errorState.getValue() != null && !texts(activity).contains("Cy"));
        assertEquals("Connection failed: The host declined the join", ((ConnectionError) declined.errorState.getValue()).message);

        TogetherClient guest = new TogetherClient("Bea", new OkHttpClient());
        guest.join(server, link.getQueryParameter("sid"), link.getQueryParameter("key"));
        waitUntil(activity, () -> texts(activity).contains("Bea"));
        // Before approval the guest must not be in JoinedState yet.
        assertFalse(guest.connectionState.getValue() instanceof JoinedState);
        assertTrue(ScreenSemantics.tap(activity, "Approve"));
        waitUntil(activity, () -> guest.connectionState.getValue() instanceof JoinedState);
        // The host is the first participant in the joined room, under the display name stored at
        // the start of the test.
        assertEquals("Ana", ((JoinedState) guest.connectionState.getValue()).roomState.participants.get(0).name);

        SettingsRoutesTest.tap(activity, "Kick");
        waitUntil(activity, () -> guest.errorState.getValue() != null && !texts(activity).contains("Bea"));
        // A kick reaches the guest as a connection error with its own message, distinct from the
        // decline's.
        assertEquals("Connection failed: Removed by the host", ((ConnectionError) guest.errorState.getValue()).message);

        SettingsRoutesTest.tap(activity, "Music together");
        waitUntil(activity, () -> link(activity) == null);
        // Turning the switch off removes the link from the page and clears the service's
        // togetherHost.
        assertNull(controller.get().togetherHost);
    }

    @Test
    public void aPastedLinkJoinsUnderTheDisplayNameAndPlaysTheRoomsTrackWithItsArtist() throws Exception {
        store(PrefKeys.DISPLAY_NAME, "Dee");
        // The room lists Bea as its host and two tracks; the assertions below expect the second
        // track, Song B by Z, to be the one played.
        TogetherRoomState room = new TogetherRoomState("s1", "h", Collections.singletonList(new TogetherParticipant("h", "Bea", true)),
                new TogetherRoomSettings(), Arrays.asList(new TogetherTrack("Song A", "vA", Collections.singletonList("X"), 200, null),
                new TogetherTrack("Song B", "vB", Collections.singletonList("Z"), 181, null)), "hash", 1, true, 0L, 0, false, 1L);
        // try-with-resources closes the local host server even when an assertion fails; the room
        // state is serialized to JSON for it.
        try (TogetherHostServer host = new TogetherHostServer("s1", "k1", Json.Default.encodeToString(TogetherRoomState.Companion.serializer(), room))) {
            Activity activity = SettingsRoutesTest.start("settings/music_together");
            String link = "NovaPlayer://together?host=127.0.0.1&port=" + host.port() + "&sid=s1";
            type(activity, link);
            SettingsRoutesTest.tap(activity, "Join session");
            // The first link has no key parameter, so the join is refused with this message.
            SettingsRoutesTest.waitFor(activity, "Connection failed: Not a session link (host, port, sid and key)");

            // The same link with the key appended does join.
            type(activity, link + "&key=k1");
            SettingsRoutesTest.tap(activity, "Join session");
            SettingsRoutesTest.waitFor(activity, "Playing: Song B · Z");
            assertTrue(texts(activity).containsAll(Arrays.asList("Host: Bea", "Participants: Bea, Dee")));
            assertFalse(texts(activity).contains("Connection failed: Not a session link (host, port, sid and key)"));
            // The server saw exactly one join, under the display name stored as Dee.
            assertEquals(Collections.singletonList("Dee"), host.joinedNames);
            // The player is set asynchronously, so the test waits until it has a current item
            // before checking its media id.
            waitUntil(activity, () -> controller.get().getPlayer().getCurrentMediaItem() != null);
            assertEquals("vB", controller.get().getPlayer().getCurrentMediaItem().mediaId);
            // The mini player shows the track's artist under its title, and the track played is stored with it (the library's and History's rows show it).
            SettingsRoutesTest.waitFor(activity, "Z");
            assertEquals("Z", ScreenSemantics.storedArtist(controller.get().getDatabase(), "vB"));
        } finally {
            // The process's client leaves the room, so that later tests' song options act on their own player.
            TogetherClient.shared("Dee").disconnect(null);
        }
    }

    /** Stores the setting and waits until the store holds it. */
    private static <T> void store(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) throws InterruptedException {
        // Stores through SettingsRoutesTest, then polls the settings store up to 50 times at 20
        // ms, about one second. If the value never shows up, it returns without failing.
        SettingsRoutesTest.store(key, value);
        for (int i = 0; i < 50 && !value.equals(unnamed.SettingsProvider.read(unnamed.SettingsProvider.of(RuntimeEnvironment.getApplication()), key)); i++) {
            Thread.sleep(20);
        }
    }

        /** The hosted room's link on the page, or null. */
    private static String link(Activity activity) {
        // Returns the first screen text with the together link's prefix, so it yields null once
        // the room is no longer hosted.
        for (String text : texts(activity)) {
            if (text.startsWith("NovaPlayer://together?")) {
                return text;
            }
        }
        return null;
    }

    /** Types text into the page's last text field (the session link's). */
    private static void type(Activity activity, String text) {
        SemanticsNode field = null;
        // The loop keeps overwriting field, so the last node that accepts SetText is the one typed
        // into.
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                field = node;
            }
        }
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString(text, new java.util.ArrayList<>(), new java.util.ArrayList<>()));
        SettingsRoutesTest.apply();
    }

    /**
     * Polls up to 250 times at 20 ms, about five seconds, then asserts with the screen texts as
     * the failure message.
     */
    private static void waitUntil(Activity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            SettingsRoutesTest.apply();
        }
        assertTrue(texts(activity).toString(), done.getAsBoolean());
    }
}
