package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import daybreak.novaplayer.innertube.models.YouTubeLocale;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The locale sent with every InnerTube request goes through the app's serializer in the served Json format. */
public class YouTubeLocaleSerializerTest {
    @Test
    public void roundTripThroughJson() {
        String text = Json.Default.encodeToString(YouTubeLocaleSerializer.INSTANCE, new YouTubeLocale("MX", "es"));
        assertEquals("{\"gl\":\"MX\",\"hl\":\"es\"}", text);
        assertEquals(new YouTubeLocale("JP", "ja"),
                Json.Default.decodeFromString(YouTubeLocaleSerializer.INSTANCE, "{\"hl\":\"ja\",\"gl\":\"JP\"}"));
    }

    @Test
    public void missingLanguageIsRejected() {
        try {
            Json.Default.decodeFromString(YouTubeLocaleSerializer.INSTANCE, "{\"gl\":\"US\"}");
            fail("a locale without hl was accepted");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("hl"));
            assertEquals(1, e.getMissingFields().size());
        }
    }
}
