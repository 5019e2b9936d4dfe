package daybreak.novaplayer.mesh.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ═══════════════════════════════════════════════════════════════════════════════════════════════
//  MESH SONG METADATA
// ═══════════════════════════════════════════════════════════════════════════════════════════════
// Media properties of a song offered in reply to a peer query.
@Serializable
data class MeshSongMetadata(
    @SerialName("songId")      val songId: String,
    @SerialName("title")       val title: String,
    @SerialName("artist")      val artist: String,
    @SerialName("durationSec") val durationSec: Int = 0,
    @SerialName("fileSizeBytes") val fileSizeBytes: Long = 0L,
    @SerialName("mimeType") val mimeType: String = "audio/mpeg",
    @SerialName("bitrateKbps") val bitrateKbps: Int = 320
)
