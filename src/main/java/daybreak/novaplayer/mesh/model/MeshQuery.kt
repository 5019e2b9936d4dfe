package daybreak.novaplayer.mesh.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

// ═══════════════════════════════════════════════════════════════════════════════════════════════
//  MESH QUERY PAYLOAD
// ═══════════════════════════════════════════════════════════════════════════════════════════════
// Sent out to peers to search for a song.
@Serializable
data class MeshQuery(
    @SerialName("queryId")        @JvmField val queryId: String,
    @SerialName("originNodeId")   @JvmField val originNodeId: String,
    @SerialName("relayedByNodeId") @JvmField val relayedByNodeId: String? = null,
    @SerialName("ttl")            @JvmField val ttl: Int = 2,
    @SerialName("hopCount")       @JvmField val hopCount: Int = 0,
    @SerialName("timestampEpochMs") @JvmField val timestampEpochMs: Long,
    @SerialName("searchTerms")    @JvmField val searchTerms: String,
    @SerialName("targetSongHash") @JvmField val targetSongHash: String? = null,
    @SerialName("minRssiThreshold") @JvmField val minRssiThreshold: Int = -75
) {
    /**
     * The form a generated serializer calls: bit n of seen tells that element n was read; an
     * element not read keeps its default, and a missing required one (queryId, originNodeId,
     * timestampEpochMs, searchTerms) fails with MissingFieldException.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, queryId: String?, originNodeId: String?, relayedByNodeId: String?, ttl: Int, hopCount: Int,
        timestampEpochMs: Long, searchTerms: String?, targetSongHash: String?, minRssiThreshold: Int
    ) : this(
        checkSeen(seen, 0x63).let { queryId!! },
        originNodeId!!,
        if (seen and 4 != 0) relayedByNodeId else null,
        if (seen and 8 != 0) ttl else 2,
        if (seen and 16 != 0) hopCount else 0,
        timestampEpochMs,
        searchTerms!!,
        if (seen and 128 != 0) targetSongHash else null,
        if (seen and 256 != 0) minRssiThreshold else -75
    )

    companion object {
        @OptIn(InternalSerializationApi::class)
        private fun checkSeen(seen: Int, required: Int) {
            if (seen and required != required) {
                throwMissingFieldException(seen, required, serializer().descriptor)
            }
        }
    }
}
