/*
 * Checks DefaultLocalProvider's kinds under Robolectric. Kind 17's serializer is driven through
 * Json.Default for an exact encoded form, a round trip and an unregistered discriminator. Kinds 22
 * and 28 are invoked outside any composition to see them throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import daybreak.novaplayer.innertube.models.body.LikeBody;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DefaultLocalProvider's kinds: kind 17 builds LikeBody.Target's sealed serializer, which writes
 * each target with its own serializer and reads it back by its type; kinds 22 and 28 fail when a
 * required owner was never provided.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultLocalProviderTest {

    @SuppressWarnings("unchecked")
    @Test
    public void likeTargetSerializerWritesAndReadsBothTargets() {
        // invoke() returns Object, so each use casts it to a serialization or deserialization
        // strategy; the unchecked warning is suppressed for those casts.
        Object serializer = new DefaultLocalProvider(17).invoke();
        LikeBody.Target video = new LikeBody.Target.VideoTarget("dQw4w9WgXcQ");
        LikeBody.Target playlist = new LikeBody.Target.PlaylistTarget("PL123");

        String videoJson = Json.Default.encodeToString((SerializationStrategy<Object>) serializer, video);
        String playlistJson = Json.Default.encodeToString((SerializationStrategy<Object>) serializer, playlist);
        // The "type" discriminator comes first and holds the fully qualified class name, followed
        // by the target's single field.
        assertEquals("{\"type\":\"daybreak.novaplayer.innertube.models.body.LikeBody.Target.VideoTarget\","
                + "\"videoId\":\"dQw4w9WgXcQ\"}", videoJson);
        assertEquals("{\"type\":\"daybreak.novaplayer.innertube.models.body.LikeBody.Target.PlaylistTarget\","
                + "\"playlistId\":\"PL123\"}", playlistJson);

        // assertEquals compares with equals, so decoding must give targets equal to the ones
        // encoded.
        assertEquals(video, Json.Default.decodeFromString((DeserializationStrategy<Object>) serializer, videoJson));
        assertEquals(playlist, Json.Default.decodeFromString((DeserializationStrategy<Object>) serializer, playlistJson));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void likeTargetOfUnknownTypeIsRejected() {
        Object serializer = new DefaultLocalProvider(17).invoke();
        try {
            // "ChannelTarget" is not a registered subtype, so reading must throw
            // SerializationException and the message must name that type.
            Json.Default.decodeFromString((DeserializationStrategy<Object>) serializer,
                    "{\"type\":\"ChannelTarget\",\"channelId\":\"UC1\"}");
            fail("an unknown target type was read");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().contains("ChannelTarget"));
        }
    }

    @Test
    public void missingLifecycleAndRegistryOwnersFail() {
        // fail() throws AssertionError, which the catch below does not take, so a kind that
        // returns a value fails the test.
        for (int kind : new int[] {22, 28}) {
            try {
                new DefaultLocalProvider(kind).invoke();
                fail("kind " + kind + " gave a value without a provider");
            } catch (IllegalStateException expected) {
                // Only the message prefix is checked, not which local is named.
                assertTrue(expected.getMessage().startsWith("CompositionLocal Local"));
            }
        }
    }
}
