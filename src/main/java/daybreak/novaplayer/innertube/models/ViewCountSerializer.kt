/*
 * Maps a watch page's ViewCount, two nullable strings, to and from InnerTube's three-level shape
 * through private surrogate classes. serialize builds Surrogate, then Renderer, then SimpleText,
 * and deserialize walks the same path back; ViewCountSerializer passes the codec to
 * ModelSerializer.
 */
package daybreak.novaplayer.innertube.models

import daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.ViewCount
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import unnamed.ModelSerializer

/**
 * Reads and writes a watch page's view count as InnerTube sends it:
 * {"videoViewCountRenderer": {"viewCount": {"simpleText": ...}, "shortViewCount": {"simpleText": ...}}}.
 */
object ViewCountSerializer : ModelSerializer(ViewCountCodec)

private object ViewCountCodec : KSerializer<ViewCount> {
    @Serializable
    @SerialName("daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount")
    private class Surrogate(val videoViewCountRenderer: Renderer? = null)

    @Serializable
    private class Renderer(val viewCount: SimpleText? = null, val shortViewCount: SimpleText? = null)

    @Serializable
    private class SimpleText(val simpleText: String? = null)

    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ViewCount) {
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(Renderer(value.viewCount?.let { SimpleText(it) }, value.shortViewCount?.let { SimpleText(it) })),
        )
    }

    override fun deserialize(decoder: Decoder): ViewCount {
        val renderer = decoder.decodeSerializableValue(Surrogate.serializer()).videoViewCountRenderer
        // A missing level at any depth (no renderer, no viewCount object or no simpleText) gives
        // null for that count; for example
        // {"videoViewCountRenderer":{"shortViewCount":{"simpleText":"1K"}}} reads as viewCount
        // null and shortViewCount 1K.
        return ViewCount(renderer?.viewCount?.simpleText, renderer?.shortViewCount?.simpleText)
    }
}
