/*
 * Builds one fixed request context from a YouTubeClient and a locale, then checks both directions
 * of CreatePlaylistBodySerializer with Json.Default against hand-written JSON. The expected
 * strings are compared exactly, so both the order of the fields and which fields are left out are
 * checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import daybreak.novaplayer.innertube.models.Context;
import daybreak.novaplayer.innertube.models.YouTubeClient;
import daybreak.novaplayer.innertube.models.YouTubeLocale;
import daybreak.novaplayer.innertube.models.body.CreatePlaylistBody;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The body of a create-playlist request, written by the app's serializer in the served Json format:
 * the privacy status and the first videos are sent only when they differ from their defaults.
 */
public class CreatePlaylistBodySerializerTest {
    /**
     * Only the client name, the client version and the locale's gl and hl appear in CONTEXT_JSON,
     * so none of the other client fields reach the written context.
     */
    private static final Context CONTEXT = new YouTubeClient("WEB_REMIX", "1.20240101.01.00", "67", "Mozilla/5.0", null, null, null,
            null, null, null, null, null, null, true, false, false, false).toContext(new YouTubeLocale("DE", "de"), null, null);
    private static final String CONTEXT_JSON = "{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.20240101.01.00\",\"gl\":\"DE\",\"hl\":\"de\"}}";

    @Test
    public void defaultsAreLeftOutAndGivenValuesWritten() {
        // PRIVATE with no videos matches the defaults, so only context and title are written.
        assertEquals("{\"context\":" + CONTEXT_JSON + ",\"title\":\"Road trip\"}",
                Json.Default.encodeToString(CreatePlaylistBodySerializer.INSTANCE, new CreatePlaylistBody(CONTEXT, "Road trip", "PRIVATE", null)));
        // PUBLIC and a video list differ from the defaults, so both are written after the title.
        assertEquals("{\"context\":" + CONTEXT_JSON + ",\"title\":\"Mix\",\"privacyStatus\":\"PUBLIC\",\"videoIds\":[\"a1\",\"b2\"]}",
                Json.Default.encodeToString(CreatePlaylistBodySerializer.INSTANCE,
                        new CreatePlaylistBody(CONTEXT, "Mix", "PUBLIC", Arrays.asList("a1", "b2"))));
    }

    @Test
    public void readingKeepsDefaultsAndRejectsAMissingTitle() {
        // Decoding the minimal body fills privacyStatus with PRIVATE and leaves videoIds null.
        CreatePlaylistBody body = (CreatePlaylistBody) Json.Default.decodeFromString(CreatePlaylistBodySerializer.INSTANCE,
                "{\"context\":" + CONTEXT_JSON + ",\"title\":\"Road trip\"}");
        assertEquals("Road trip", body.title);
        assertEquals("PRIVATE", body.privacyStatus);
        assertNull(body.videoIds);
        assertEquals(CONTEXT, body.context);
        try {
            // title has no default, so leaving it out fails with a MissingFieldException that
            // names it.
            Json.Default.decodeFromString(CreatePlaylistBodySerializer.INSTANCE, "{\"context\":" + CONTEXT_JSON + "}");
            fail("a body without a title was accepted");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("title"));
        }
    }
}
