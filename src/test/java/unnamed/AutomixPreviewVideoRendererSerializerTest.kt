/*
 * Decodes a sample automix preview through its serializer and walks content,
 * automixPlaylistVideoRenderer, navigationEndpoint and watchEndpoint to check the playlist id, the
 * params value and the music video type. It then encodes and decodes once more and expects an
 * equal object. A second test expects a renderer with no navigation endpoint to be refused.
 */
package unnamed

import daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer
import daybreak.novaplayer.innertube.models.AutomixPreviewVideoRendererSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The automix preview of a "next" response: the playlist it leads to, read through three levels and written back. */
class AutomixPreviewVideoRendererSerializerTest {
    /**
     * Keys the models do not declare are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun automixPlaylistRoundTrip() {
        val text = """{"content": {"automixPlaylistVideoRenderer": {"navigationEndpoint": {"watchEndpoint":
            {"playlistId": "RDAMVMx1", "params": "wAEB", "watchEndpointMusicSupportedConfigs":
            {"watchEndpointMusicConfig": {"musicVideoType": "MUSIC_VIDEO_TYPE_ATV"}}}}, "trackingParams": "t"}}}"""
        val preview = json.decodeFromString(AutomixPreviewVideoRendererSerializer.INSTANCE, text) as AutomixPreviewVideoRenderer
        val endpoint = preview.content.automixPlaylistVideoRenderer.navigationEndpoint.watchEndpoint!!
        assertEquals("RDAMVMx1", endpoint.playlistId)
        // The JSON "params" value is read into the endpoint's targetId field.
        assertEquals("wAEB", endpoint.targetId)
        assertEquals("MUSIC_VIDEO_TYPE_ATV", endpoint.watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig.musicVideoType)
        assertEquals(preview, json.decodeFromString(AutomixPreviewVideoRendererSerializer.INSTANCE,
            json.encodeToString(AutomixPreviewVideoRendererSerializer.INSTANCE, preview)))
    }

    @Test(expected = MissingFieldException::class)
    fun theEndpointIsRequired() {
        // The empty renderer object lacks navigationEndpoint, so decoding throws before any value
        // is built.
        json.decodeFromString(AutomixPreviewVideoRendererSerializer.INSTANCE, """{"content": {"automixPlaylistVideoRenderer": {}}}""")
    }
}
