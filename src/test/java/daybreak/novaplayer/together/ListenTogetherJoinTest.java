/*
 * Drives MainActivity with listen-together links against TogetherHostServer, a local host that
 * answers with a prepared room and records each session id asked for and each name that joined.
 * The Robolectric MusicService is bound before each test so the activity's service binding
 * connects, and it is destroyed after. The single test opens three links in turn against the same
 * host and the same shared client, so each step's checks build on the lists the earlier steps
 * filled. open and idleUntil pump the main looper between the socket work.
 */
package daybreak.novaplayer.together;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import daybreak.novaplayer.StartRunner;
import daybreak.novaplayer.playback.MusicService;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.IdleState;
import unnamed.JoinedState;
import unnamed.PrefKeys;
import unnamed.TogetherClient;
import unnamed.TogetherHostServer;

/**
 * A NovaPlayer://together link, as MainActivity is opened with it: once the music service
 * connects, the listen-together client joins the session at the link's host with its key, and
 * holds the room the host answered. A wrong key or an unknown session leaves it disconnected.
 */
@RunWith(StartRunner.Runner.class)
public class ListenTogetherJoinTest {
    private ServiceController<MusicService> controller;

    @Before
    public void bindTheService() {
        controller = Robolectric.buildService(MusicService.class).create();
        Application app = RuntimeEnvironment.getApplication();
        // Registers the service's binder so MainActivity's bindService for MusicService connects
        // to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                controller.get().onBind(new Intent()));
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void aTogetherLinkJoinsTheHostsRoom() throws Exception {
        // The room the host answers with: two tracks, the second with an image URL, so the queue
        // check covers both a null and a set value in the last TogetherTrack field.
        TogetherRoomState room = new TogetherRoomState("s1", "host-1",
                Collections.singletonList(new TogetherParticipant("host-1", "Ana", true)), new TogetherRoomSettings(),
                Arrays.asList(new TogetherTrack("Song A", "vA", Arrays.asList("X", "Y"), 200, null),
                        new TogetherTrack("Song B", "vB", Collections.singletonList("Z"), 181, "https://img/b.jpg")),
                "hash", 1, true, 42_000L, 0, false, 1234L);
        // Encoded with the default Json and the room's generated serializer; the client decodes
        // it, so the queue equality below checks the round trip.
        String roomJson = Json.Default.encodeToString(TogetherRoomState.Companion.serializer(), room);
        // The shared client, which the link handling joins.
        TogetherClient client = TogetherClient.shared(Build.MODEL);
        // The client joins under the display name settings/music_together stores (the device's model when none is).
        String name = unnamed.SettingsProvider.get(unnamed.SettingsProvider.of(RuntimeEnvironment.getApplication()), PrefKeys.DISPLAY_NAME, Build.MODEL);
        // Try-with-resources closes the host when the test ends, whether it passes or fails.
        try (TogetherHostServer host = new TogetherHostServer("s1", "k1", roomJson)) {
            open("NovaPlayer://together?host=127.0.0.1&port=" + host.port() + "&sid=s1&key=k1");
            idleUntil(() -> client.connectionState.getValue() instanceof JoinedState);
            JoinedState joined = (JoinedState) client.connectionState.getValue();
            assertEquals("s1", joined.sessionId);
            assertEquals(client.participantId, joined.selfParticipantId);
            assertEquals(room.queue, joined.roomState.queue);
            assertEquals(Arrays.asList("Ana", name), joined.roomState.participants.stream().map(p -> p.name).collect(java.util.stream.Collectors.toList()));
            // The host saw exactly one join, under the stored name.
            assertEquals(Collections.singletonList(name), host.joinedNames);

            // A wrong key is refused by the host, and the client lets go of the room.
            open("NovaPlayer://together?host=127.0.0.1&port=" + host.port() + "&sid=s1&key=nope");
            // The previous room is let go: the state returns to DISCONNECTED.
            idleUntil(() -> client.connectionState.getValue() == IdleState.DISCONNECTED);
            // The wrong-key attempt adds nothing here, so the host records a session id only for
            // attempts that got past the key check.
            assertEquals(Collections.singletonList("s1"), host.requestedSessions);

            // So is a session the host does not hold.
            open("NovaPlayer://together?host=127.0.0.1&port=" + host.port() + "&sid=s2&key=k1");
            // The client is already DISCONNECTED from the previous step, so the wait also needs
            // the host's second recorded session; otherwise it would pass before this link is
            // handled.
            idleUntil(() -> host.requestedSessions.size() == 2 && client.connectionState.getValue() == IdleState.DISCONNECTED);
            assertEquals(Arrays.asList("s1", "s2"), host.requestedSessions);
            // Neither refused attempt adds a name.
            assertEquals(1, host.joinedNames.size());
        }
    }

    /**
     * Opens MainActivity with the link as an ACTION_VIEW intent, runs setup, then gives the main
     * looper 200 ms in ten steps for the work it posts.
     */
    private static void open(String link) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Robolectric.buildActivity(type, intent).setup();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Polls for up to five seconds, sleeping 10 ms for socket threads and advancing the main
     * looper 10 ms each round, then fails with "timed out".
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
