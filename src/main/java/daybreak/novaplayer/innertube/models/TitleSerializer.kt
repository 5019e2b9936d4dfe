/*
 * Converts a watch page's Title to and from JSON through a private surrogate that holds only the
 * runs list. serialize copies value.runs into a Surrogate and encodes it, and deserialize decodes
 * a Surrogate and wraps its runs in a new Title; TitleSerializer passes this codec to
 * ModelSerializer.
 */
package daybreak.novaplayer.innertube.models

import daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import unnamed.ModelSerializer

/** Reads and writes a watch page's title as InnerTube sends it: {"runs": [...]}. */
object TitleSerializer : ModelSerializer(TitleCodec)

private object TitleCodec : KSerializer<Title> {
    @Serializable
    @SerialName("daybreak.novaplayer.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title")
    private class Surrogate(val runs: List<Run>? = null)

    /**
     * The descriptor is the surrogate's, so its element names and serial name describe the JSON;
     * an absent runs key decodes as null because the surrogate defaults it.
     */
    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Title) {
        encoder.encodeSerializableValue(Surrogate.serializer(), Surrogate(value.runs))
    }

    override fun deserialize(decoder: Decoder): Title = Title(decoder.decodeSerializableValue(Surrogate.serializer()).runs)
}
