package daybreak.novaplayer.mesh.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ═══════════════════════════════════════════════════════════════════════════════════════════════
//  MESH QUERY PAYLOAD
// ═══════════════════════════════════════════════════════════════════════════════════════════════
// Sent out to peers to search for a song.
@Serializable
data class MeshQuery(
    @SerialName("queryId")        val queryId: String,
    @SerialName("originNodeId")   val originNodeId: String,
    @SerialName("relayedByNodeId") val relayedByNodeId: String? = null,
    @SerialName("ttl")            val ttl: Int = 2,
    @SerialName("hopCount")       val hopCount: Int = 0,
    @SerialName("timestampEpochMs") val timestampEpochMs: Long,
    @SerialName("searchTerms")    val searchTerms: String,
    @SerialName("targetSongHash") val targetSongHash: String? = null,
    @SerialName("minRssiThreshold") val minRssiThreshold: Int = -75
)
