/*
 * Decodes one sample player response with a lenient Json configuration and checks that the stream
 * list, the loudness figures and the thumbnail come out typed as the player reads them.
 */
package unnamed

import daybreak.novaplayer.innertube.models.response.PlayerResponse
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A player response as InnerTube sends it: itag and audioSampleRate under their keys, numbers that come quoted, loudness. */
class PlayerResponseTest {
    /**
     * Unknown keys are skipped rather than failing the decode, and a nullable field left out of
     * the text reads as null instead of being an error.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    @Test
    fun streamsAndLoudnessAreRead() {
        val text = """{"streamingData": {"adaptiveFormats": [
            {"itag": 251, "mimeType": "audio/webm; codecs=\"opus\"", "bitrate": 160000, "contentLength": "3456789", "audioSampleRate": "48000"},
            {"itag": 140, "mimeType": "audio/mp4; codecs=\"mp4a.40.2\"", "bitrate": 130000, "contentLength": "4567890", "audioSampleRate": "44100"},
            {"itag": 18, "mimeType": " ", "bitrate": 500000}]},
            "playerConfig": {"audioConfig": {"loudnessDb": -7.5, "perceptualLoudnessDb": -21.5}},
            "videoDetails": {"title": "Song", "author": "Artist", "thumbnail": {"thumbnails": [{"url": "https://i/1.jpg", "width": 60}]}}}"""
        val response = json.decodeFromString(PlayerResponse.serializer(), text)
        val formats = response.streamingData!!.adaptiveFormats
        // The third format lacks contentLength and audioSampleRate and has a blank mimeType, yet
        // it still decodes and keeps its place in the list.
        assertEquals(listOf(251, 140, 18), formats.map { it.formatId })
        assertEquals(48000, formats[0].sampleRate)
        assertEquals(4567890L, formats[1].contentLength)
        assertEquals(-7.5, response.playerConfig!!.audioConfig!!.loudnessDb!!, 0.0)
        assertEquals(-21.5, response.playerConfig!!.audioConfig!!.perceptualLoudnessDb!!, 0.0)
        assertEquals("https://i/1.jpg", response.videoDetails!!.thumbnail!!.thumbnails.first().url)
    }
}
