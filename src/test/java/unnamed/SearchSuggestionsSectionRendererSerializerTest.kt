/*
 * Decodes a search-suggestions section from JSON with the app's serializer and checks the decoded
 * fields. It then encodes the result and decodes it again for comparison. The Json instance
 * ignores unknown keys, so fields such as trackingParams that the models don't declare are dropped
 * instead of failing the decode.
 */
package unnamed

import daybreak.novaplayer.innertube.models.SearchSuggestionsSectionRenderer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The search-suggestions section: queries and rows read in order, written back the same, contents required. */
class SearchSuggestionsSectionRendererSerializerTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun suggestionsRoundTrip() {
        val text = """
            {"contents": [
              {"searchSuggestionRenderer": {"suggestion": {"runs": [{"text": "daft"}, {"text": " punk"}]},
                "navigationEndpoint": {"searchEndpoint": {"query": "daft punk"}}}},
              {"musicResponsiveListItemRenderer": {"flexColumns": [
                {"musicResponsiveListItemFlexColumnRenderer": {"text": {"runs": [{"text": "One More Time"}]}}}],
                "navigationEndpoint": {"watchEndpoint": {"videoId": "FGBhQbmPwH8"}}}}
            ], "trackingParams": "x"}
        """.trimIndent()
        val section = json.decodeFromString(SearchSuggestionsSectionRendererSerializer.INSTANCE, text) as SearchSuggestionsSectionRenderer
        assertEquals(2, section.contents.size)
        // Each content entry here holds one renderer kind, and the other renderer field stays
        // null, as the first entry shows.
        val query = section.contents[0].searchSuggestionRenderer!!
        assertEquals(listOf("daft", " punk"), query.suggestion.runs!!.map { it.text })
        assertNull(section.contents[0].musicResponsiveListItemRenderer)
        val row = section.contents[1].musicResponsiveListItemRenderer!!
        assertEquals("FGBhQbmPwH8", row.navigationEndpoint!!.watchEndpoint!!.videoId)

        // Decoding the encoded section and comparing by equality checks that encoding writes every
        // field that decoding reads, in the same shape.
        val again = json.decodeFromString(
            SearchSuggestionsSectionRendererSerializer.INSTANCE,
            json.encodeToString(SearchSuggestionsSectionRendererSerializer.INSTANCE, section),
        )
        assertEquals(section, again)
    }

    @Test(expected = MissingFieldException::class)
    fun contentsAreRequired() {
        // Without contents the decode throws MissingFieldException, even though unknown keys are
        // ignored.
        json.decodeFromString(SearchSuggestionsSectionRendererSerializer.INSTANCE, """{"trackingParams": "x"}""")
    }
}
