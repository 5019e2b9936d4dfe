/*
 * Decodes a watch page's primary info JSON with VideoPrimaryInfoRendererSerializer and checks the
 * fields it maps. It then re-encodes and decodes again to compare, and decodes an empty object to
 * show each field comes back null.
 */
package unnamed

import daybreak.novaplayer.innertube.models.VideoPrimaryInfoRendererSerializer
import daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The block under a watch page's player: title runs, view count texts and date line, each optional. */
class VideoPrimaryInfoRendererSerializerTest {
    /**
     * Without ignoreUnknownKeys, any key the serializer does not declare would make the decode
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun titleViewsAndDateRoundTrip() {
        val text = """{"title": {"runs": [{"text": "Song (Official Video)"}]},
            "viewCount": {"videoViewCountRenderer": {"viewCount": {"simpleText": "1,234,567 views"}, "shortViewCount": {"simpleText": "1.2M views"}}},
            "dateText": {"simpleText": "Jan 2, 2020"}, "superTitleLink": {}}"""
        val info = json.decodeFromString(VideoPrimaryInfoRendererSerializer.INSTANCE, text) as VideoPrimaryInfoRenderer
        assertEquals("Song (Official Video)", info.title.runs.single().text)
        // The videoViewCountRenderer and simpleText layers are folded away, so viewCount holds the
        // text itself, while dateText keeps its simpleText wrapper.
        assertEquals("1,234,567 views", info.viewCount.viewCount)
        assertEquals("1.2M views", info.viewCount.shortViewCount)
        assertEquals("Jan 2, 2020", info.dateText.simpleText)
        // The round trip compares by equals, so re-encoding must carry every mapped field back.
        assertEquals(info, json.decodeFromString(VideoPrimaryInfoRendererSerializer.INSTANCE,
            json.encodeToString(VideoPrimaryInfoRendererSerializer.INSTANCE, info)))

        // Every element may be missing.
        val bare = json.decodeFromString(VideoPrimaryInfoRendererSerializer.INSTANCE, "{}") as VideoPrimaryInfoRenderer
        assertNull(bare.title)
        assertNull(bare.viewCount)
        assertNull(bare.dateText)
    }
}
