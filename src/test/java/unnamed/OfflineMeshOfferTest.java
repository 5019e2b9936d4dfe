package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import daybreak.novaplayer.StartRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The offline mesh's answers: each FOUND MeshResponse a peer sends becomes one song offer in the
 * manager's peers state, with the number of parts its size needs.
 */
@RunWith(StartRunner.Runner.class)
public class OfflineMeshOfferTest {

    private static String found(String provider, String songId, String title, long size) {
        return "{\"queryId\":\"q1\",\"status\":\"FOUND\",\"providerNodeId\":\"" + provider + "\",\"hopsAway\":2,"
                + "\"songMetadata\":{\"songId\":\"" + songId + "\",\"title\":\"" + title + "\",\"artist\":\"Band\","
                + "\"durationSec\":200,\"fileSizeBytes\":" + size + "}}";
    }

    private static void answer(OfflineMeshManager mesh, String endpoint, String json) {
        PayloadCallback offers = new OfflineMeshManager$startDiscovery$1(mesh, 0);
        offers.onPayloadReceived(endpoint, Payload.fromBytes(json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void foundAnswersBecomeOffersOncePerPeerAndSong() {
        OfflineMeshManager mesh = new OfflineMeshManager(null, RuntimeEnvironment.getApplication());
        answer(mesh, "ep1", found("node_a", "s1", "Song One", 20_000_000L));
        answer(mesh, "ep2", found("node_b", "s2", "Song Two", 1_000L));
        // the same song from the same peer again, and a reply that is no MeshResponse
        answer(mesh, "ep1", found("node_a", "s1", "Song One", 20_000_000L));
        answer(mesh, "ep1", "{not json");

        List<RemoteSong> offers = (List<RemoteSong>) mesh.peersState.getValue();
        assertEquals(2, offers.size());
        RemoteSong big = offers.get(0);
        assertEquals("s1", big.songId);
        assertEquals("ep1", big.endpointId);
        assertEquals("node_a", big.peerId);
        assertEquals(2, big.sequence);
        assertEquals(200, big.duration);
        // 20 MB in parts of 6 MiB: 3 parts; a tiny file still takes one
        assertEquals(3, big.partCount);
        assertEquals(1, offers.get(1).partCount);
        assertTrue(mesh.getJson() != null);
    }
}
