/*
 * Decodes a two-chip filter cloud with ChipCloudRendererSerializer and checks each chip's label,
 * selection flag and endpoint. It then re-encodes the cloud and requires the decoded output to
 * equal the original. A second test checks that a chip object lacking chipCloudChipRenderer fails
 * to decode.
 */
package unnamed

import daybreak.novaplayer.innertube.models.ChipCloudRendererSerializer
import daybreak.novaplayer.innertube.models.SectionListRenderer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The filter chips of a search page: read in order with their labels, selection and endpoints, written back the same. */
class ChipCloudRendererSerializerTest {
    /**
     * ignoreUnknownKeys lets any key the models do not declare pass without failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun chipsRoundTrip() {
        val text = """{"chips": [
            {"chipCloudChipRenderer": {"text": {"runs": [{"text": "Songs"}]}, "isSelected": true, "uniqueId": "Songs",
              "navigationEndpoint": {"browseEndpoint": {"browseId": "FEsongs", "params": "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"}}}},
            {"chipCloudChipRenderer": {"text": {"runs": [{"text": "Videos"}]},
              "navigationEndpoint": {"browseEndpoint": {"browseId": "FEvideos"}}}}]}"""
        val cloud = json.decodeFromString(ChipCloudRendererSerializer.INSTANCE, text) as SectionListRenderer.Header.ChipCloudRenderer
        val chips = cloud.chips.map { it.chipCloudChipRenderer }
        assertEquals(listOf("Songs", "Videos"), chips.map { it.text!!.runs!!.single().text })
        // The second chip has no isSelected key, so its false is the default the model fills in.
        assertEquals(listOf(true, false), chips.map { it.isSelected })
        assertEquals("FEvideos", chips[1].navigationEndpoint.browseEndpoint!!.browseId)
        // The round trip compares decoded objects rather than strings, so key order and omitted
        // defaults in the encoded text do not matter.
        assertEquals(cloud, json.decodeFromString(ChipCloudRendererSerializer.INSTANCE,
            json.encodeToString(ChipCloudRendererSerializer.INSTANCE, cloud)))
    }

    @Test(expected = MissingFieldException::class)
    fun aChipNeedsItsRenderer() {
        json.decodeFromString(ChipCloudRendererSerializer.INSTANCE, """{"chips": [{}]}""")
    }
}
