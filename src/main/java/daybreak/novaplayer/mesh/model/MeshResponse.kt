package daybreak.novaplayer.mesh.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.MeshResponseStatus

// Reply to a MeshQuery from the node that holds the song.
@Serializable
data class MeshResponse(
    @SerialName("queryId")          val queryId: String,
    @SerialName("status")           val status: MeshResponseStatus,
    @SerialName("providerNodeId")   val providerNodeId: String,
    @SerialName("viaRelayNodeId")   val viaRelayNodeId: String? = null,
    @SerialName("hopsAway")         val hopsAway: Int,
    @SerialName("songMetadata")     val songMetadata: MeshSongMetadata? = null,
    @SerialName("connectionEndpoint") val connectionEndpoint: MeshConnectionEndpoint? = null,
    // Signal strength reported with the response.
    @SerialName("responseRssi")     val responseRssi: Int = 0
)
