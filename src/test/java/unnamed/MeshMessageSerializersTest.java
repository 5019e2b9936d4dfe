/*
 * Encodes and decodes mesh messages with kotlinx.serialization's default Json through
 * MeshQuerySerializer and MeshResponseSerializer, comparing the exact JSON text and the
 * round-tripped objects. The response output is also compared with the generated MeshResponse
 * serializer, so the app's serializer has to match it field for field. A missing required field is
 * expected to raise MissingFieldException naming that field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import daybreak.novaplayer.mesh.model.MeshConnectionEndpoint;
import daybreak.novaplayer.mesh.model.MeshQuery;
import daybreak.novaplayer.mesh.model.MeshResponse;
import daybreak.novaplayer.mesh.model.MeshSongMetadata;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The offline mesh's query and response, as the app's serializers write them between nodes: the
 * optional fields go out only when they differ from their defaults, what is left out reads back as
 * its default, and a message without a required field is refused.
 */
public class MeshMessageSerializersTest {
    @Test
    public void aQueryCarriesOnlyWhatDiffersFromItsDefaults() {
        // No relay node, ttl 2, hop count 0, no hash and threshold -75 are the defaults, so none
        // of these is written, and they read back equal.
        MeshQuery plain = new MeshQuery("q1", "node_a", null, 2, 0, 1_700_000_000_000L, "bohemian", null, -75);
        String text = Json.Default.encodeToString(MeshQuerySerializer.INSTANCE, plain);
        assertEquals("{\"queryId\":\"q1\",\"originNodeId\":\"node_a\",\"timestampEpochMs\":1700000000000,\"searchTerms\":\"bohemian\"}", text);
        assertEquals(plain, Json.Default.decodeFromString(MeshQuerySerializer.INSTANCE, text));

        MeshQuery relayed = new MeshQuery("q2", "node_a", "node_b", 1, 1, 5L, "queen", "h42", -60);
        String relayedText = Json.Default.encodeToString(MeshQuerySerializer.INSTANCE, relayed);
        // With every optional field set away from its default, all nine fields appear in
        // declaration order.
        assertEquals("{\"queryId\":\"q2\",\"originNodeId\":\"node_a\",\"relayedByNodeId\":\"node_b\",\"ttl\":1,\"hopCount\":1,"
                + "\"timestampEpochMs\":5,\"searchTerms\":\"queen\",\"targetSongHash\":\"h42\",\"minRssiThreshold\":-60}", relayedText);
        assertEquals(relayed, Json.Default.decodeFromString(MeshQuerySerializer.INSTANCE, relayedText));
    }

    @Test
    public void aQueryWithoutSearchTermsIsRefused() {
        try {
            // The message has both ids and the timestamp but no searchTerms, which has no default.
            Json.Default.decodeFromString(MeshQuerySerializer.INSTANCE, "{\"queryId\":\"q1\",\"originNodeId\":\"node_a\",\"timestampEpochMs\":1}");
            fail("a query without search terms was accepted");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("searchTerms"));
        }
    }

    @Test
    public void aResponseReadsTheSameAsThePluginWritesIt() {
        // Carries nested song metadata and a connection endpoint, so the comparison also covers
        // nested objects.
        MeshResponse found = new MeshResponse("q1", MeshResponseStatus.FOUND, "node_c", "node_b", 2,
                new MeshSongMetadata("s9", "Song", "Artist", 215, 4_000_000L, "audio/mpeg", 320),
                new MeshConnectionEndpoint("E00A", null, null, 8888), -58);
        String text = Json.Default.encodeToString(MeshResponseSerializer.INSTANCE, found);
        assertEquals(Json.Default.encodeToString(MeshResponse.Companion.serializer(), found), text);
        assertEquals(found, Json.Default.decodeFromString(MeshResponseSerializer.INSTANCE, text));

        // Only the four required fields are given. The relay node, song and endpoint come back as
        // null, and the last field comes back as 0.
        MeshResponse bare = (MeshResponse) Json.Default.decodeFromString(MeshResponseSerializer.INSTANCE,
                "{\"queryId\":\"q3\",\"status\":\"FOUND\",\"providerNodeId\":\"node_d\",\"hopsAway\":0}");
        assertEquals(new MeshResponse("q3", MeshResponseStatus.FOUND, "node_d", null, 0, null, null, 0), bare);
        try {
            // The same message without providerNodeId, which has no default.
            Json.Default.decodeFromString(MeshResponseSerializer.INSTANCE, "{\"queryId\":\"q3\",\"status\":\"FOUND\",\"hopsAway\":0}");
            fail("a response without its provider was accepted");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("providerNodeId"));
        }
    }
}
