/*
 * Runs the offline mesh manager against a NearbyDevice built from JSON and against a second
 * manager sharing the same library. The tests cover connecting, searching, receiving offers,
 * passing on a query with no local match, and getting a file that is sent late. Connections go
 * through the NearbyConnectionsHub singleton, so tearDown stops every endpoint a test opened and
 * clears App.openHelperFactory, which each test sets before the app's database is built.
 * Connection, search and transfer happen asynchronously, so the tests poll with waitFor. Song
 * requests are collected as a flow of events whose last element is expected to be a
 * MeshTransferDone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import daybreak.novaplayer.App;
import daybreak.novaplayer.StartRunner;
import daybreak.novaplayer.mesh.model.MeshQuery;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The offline mesh with the stand-in device nearby: the app's node connects to it, a query for
 * its song brings its offer, and the song asked for arrives as a file.
 */
@RunWith(StartRunner.Runner.class)
public class OfflineMeshDeviceTest {
    /**
     * Set by connectToBea and left null by the library test, which uses holder as its second node
     * instead.
     */
    private NearbyDevice device;
    private OfflineMeshManager mesh;
    private OfflineMeshManager holder;

    @After
    public void tearDown() {
        // Neither node stays in the mesh for the next test.
        NearbyConnectionsHub.INSTANCE.stopAllEndpoints(mesh.meshPreferences.endpointId);
        if (holder != null) {
            NearbyConnectionsHub.INSTANCE.stopAllEndpoints(holder.meshPreferences.endpointId);
        }
        // The device is stopped under both its meshId and its id, since either may hold hub
        // endpoints.
        if (device != null) {
            NearbyConnectionsHub.INSTANCE.stopAllEndpoints(device.meshId);
            NearbyConnectionsHub.INSTANCE.stopAllEndpoints(device.id);
        }
        // Reset after each test; every test here sets it again before anything builds the
        // database.
        App.openHelperFactory = null;
    }

    /**
     * Polls up to 200 times, 20 ms apart (about four seconds), and returns the condition's final
     * value, so a timeout shows up as a false assertion rather than an exception.
     */
    private static boolean waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(20);
        }
        return done.call();
    }

    /** The app's mesh node connected to the stand-in device Bea, who holds Rain Song (with a 2048-byte file when asked). */
    private void connectToBea(boolean withFile) throws Exception {
        // Set before App.offlineMesh so that the app's database is opened with this factory.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        JSONObject rain = new JSONObject().put("id", "v3").put("title", "Rain Song").put("artist", "Leo Mar").put("duration", 150);
        if (withFile) {
            File audio = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rain.wav");
            // 2048 zero bytes; only the length is checked once the transfer finishes.
            Files.write(audio.toPath(), new byte[2048]);
            rain.put("audio", audio.getPath());
        }
        // The top-level songs array holds Rain Song's details, and the nearby object gives the
        // device's name and the ids it offers; meshId is the key connectedPeers uses for this
        // device.
        device = NearbyDevice.fromJson(new JSONObject().put("songs", new JSONArray().put(rain))
                .put("nearby", new JSONObject().put("name", "Bea").put("songs", new JSONArray().put("v3"))));
        mesh = App.offlineMesh(RuntimeEnvironment.getApplication());
        assertTrue(waitFor(() -> mesh.connectedPeers.containsKey(device.meshId)));
    }

    @Test
    public void aQueryForTheDevicesSongShowsItsOfferAndBringsItsFile() throws Exception {
        connectToBea(true);

        // peersState is read straight after searchInMesh without waiting, so the test expects the
        // device's offer to be there by the time the call returns.
        mesh.searchInMesh("rain");
        List<RemoteSong> offers = (List<RemoteSong>) mesh.peersState.getValue();
        assertEquals(1, offers.size());
        RemoteSong offer = offers.get(0);
        assertEquals("Rain Song", offer.title);
        assertEquals("Leo Mar", offer.artist);
        // The offer's endpointId is the device's meshId, which ties the offer to the connected
        // device.
        assertEquals(device.meshId, offer.endpointId);
        assertEquals(150, offer.duration);

        // toList collects every event until the request flow completes, so this call blocks for
        // the whole transfer; only the last event is checked.
        List<Object> events = (List<Object>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.toList(mesh.requestSong(offer), new java.util.ArrayList<>(), continuation));
        // the song is registered with the file the device sent
        MeshTransferDone done = (MeshTransferDone) events.get(events.size() - 1);
        assertEquals(2048, new File(done.song.localPath).length());
    }

    @Test
    public void aNodeAnswersAQueryForASongOfItsLibrary() throws Exception {
        App.openHelperFactory = new JdbcOpenHelperFactory();
        File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "v3.wav");
        Files.write(audio.toPath(), new byte[4096]);
        SongRepository library = (SongRepository) App.database(RuntimeEnvironment.getApplication());
        // The raw insert puts v3 in the song table with albumName Leo Mar, and the offer reports
        // that album name as its artist.
        library.database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO song (id, title, albumName, duration, explicit, liked, totalPlayTime, isLocal, localPath) VALUES (?, ?, ?, 150, 0, 0, 0, 0, ?)",
                new Object[]{"v3", "Rain Song", "Leo Mar", audio.getPath()});
        // The asking node is in the mesh first, so it is the one that finds the other and connects.
        mesh = new OfflineMeshManager(library, RuntimeEnvironment.getApplication());
        // Waiting until the first node runs before the second is created gives the order the
        // comment above relies on.
        assertTrue(waitFor(() -> Boolean.TRUE.equals(mesh.isRunningState.getValue())));
        holder = new OfflineMeshManager(library, RuntimeEnvironment.getApplication());
        // The asking node's connectedPeers is keyed by the holder's endpointId.
        assertTrue(waitFor(() -> mesh.connectedPeers.containsKey(holder.meshPreferences.endpointId)));

        // Upper-case RAIN still finds Rain Song, so the search ignores case.
        mesh.searchInMesh("RAIN");
        assertTrue(waitFor(() -> !((List<?>) mesh.peersState.getValue()).isEmpty()));
        RemoteSong offer = (RemoteSong) ((List<?>) mesh.peersState.getValue()).get(0);
        assertEquals("v3", offer.songId);
        assertEquals("Leo Mar", offer.artist);
        // peerId is the holder's nodeId rather than its endpoint, and sizeBytes equals the
        // 4096-byte file written above.
        assertEquals(holder.nodeId, offer.peerId);
        assertEquals(1, offer.sequence);
        assertEquals(4096, offer.sizeBytes);
    }

    @Test
    public void aQueryNoSongHereAnswersGoesOnToTheOtherPeers() throws Exception {
        connectToBea(false);

        // A node further away asks for rain with a hop left; this node's library has no such song.
        MeshQuery query = new MeshQuery("q1", "node_far", null, 2, 0, System.currentTimeMillis(), "rain", null, -75);
        // Encoded with the manager's own Json instance, so the bytes are in the form the payload
        // callback decodes.
        byte[] bytes = mesh.getJson().encodeToString(MeshQuery.Companion.serializer(), query).getBytes(StandardCharsets.UTF_8);
        // Calls the discovery payload callback directly, as if endpoint far had sent the query;
        // Bea logging it under the NearbyDevice tag shows the manager passed it on to her.
        new OfflineMeshManager$startDiscovery$1(mesh, 1).onPayloadReceived("far", Payload.fromBytes(bytes));
        assertTrue(waitFor(() -> ShadowLog.getLogsForTag("NearbyDevice").stream()
                .anyMatch(item -> item.msg.equals("Bea: mesh query 'rain', has Rain Song"))));
    }

    @Test
    public void aRequestedSongWhoseFileComesLateGetsThatFile() throws Exception {
        connectToBea(true);
        mesh.searchInMesh("rain");
        RemoteSong offer = (RemoteSong) ((List<?>) mesh.peersState.getValue()).get(0);

        // The device sends the song a second after it was asked for (the request itself finds it busy).
        String[] rain = device.songs.remove(0);
        // Rain Song is out of device.songs while the request starts. The request runs on its own
        // thread because runBlocking there waits on the flow while this thread puts the song back
        // and sends it.
        ExecutorService io = Executors.newSingleThreadExecutor();
        Future<Object> events = io.submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.toList(mesh.requestSong(offer), new java.util.ArrayList<>(), continuation)));
        Thread.sleep(1000);
        device.songs.add(rain);
        // sendMeshSong pushes v3 to the app node's endpoint one second after the request began.
        device.sendMeshSong(mesh.meshPreferences.endpointId, "v3");
        // Waits at most ten seconds for the collected events; if the flow has not finished by
        // then, get throws and the test fails.
        List<Object> list = (List<Object>) events.get(10, TimeUnit.SECONDS);
        io.shutdown();
        MeshTransferDone done = (MeshTransferDone) list.get(list.size() - 1);
        assertEquals(2048, new File(done.song.localPath).length());
    }
}
