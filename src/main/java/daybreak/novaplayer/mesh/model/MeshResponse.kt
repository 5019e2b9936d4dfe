package daybreak.novaplayer.mesh.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import daybreak.novaplayer.together.Serializers
import kotlinx.serialization.internal.GeneratedSerializer
import unnamed.LazyHolder
import unnamed.LazySerializer
import unnamed.MeshResponseStatus

// Reply to a MeshQuery from the node that holds the song.
@Serializable
data class MeshResponse(
    @SerialName("queryId")          @JvmField val queryId: String,
    @SerialName("status")           @JvmField val status: MeshResponseStatus,
    @SerialName("providerNodeId")   @JvmField val providerNodeId: String,
    @SerialName("viaRelayNodeId")   @JvmField val viaRelayNodeId: String? = null,
    @SerialName("hopsAway")         @JvmField val hopsAway: Int,
    @SerialName("songMetadata")     @JvmField val songMetadata: MeshSongMetadata? = null,
    @SerialName("connectionEndpoint") @JvmField val connectionEndpoint: MeshConnectionEndpoint? = null,
    // Signal strength reported with the response.
    @SerialName("responseRssi")     @JvmField val responseRssi: Int = 0
) {
    /**
     * The form a generated serializer calls: bit n of seen tells that element n was read; an
     * element not read keeps its default, and a missing required one (queryId, status,
     * providerNodeId, hopsAway) fails with MissingFieldException.
     */
    constructor(
        seen: Int, queryId: String?, status: MeshResponseStatus?, providerNodeId: String?, viaRelayNodeId: String?,
        hopsAway: Int, songMetadata: MeshSongMetadata?, connectionEndpoint: MeshConnectionEndpoint?, responseRssi: Int
    ) : this(
        checkSeen(seen, 0x17).let { queryId!! },
        status!!,
        providerNodeId!!,
        if (seen and 8 != 0) viaRelayNodeId else null,
        hopsAway,
        if (seen and 32 != 0) songMetadata else null,
        if (seen and 64 != 0) connectionEndpoint else null,
        if (seen and 128 != 0) responseRssi else 0
    )

    companion object {
        /** The child serializers a generated serializer reads lazily; slot 1 is the status enum's. */
        @OptIn(InternalSerializationApi::class)
        @JvmField
        val serializers: Array<LazySerializer?> = arrayOf(
            null,
            LazyHolder { Serializers.of((serializer() as GeneratedSerializer<*>).childSerializers()[1]) },
            null, null, null, null, null, null
        )

        @OptIn(InternalSerializationApi::class)
        private fun checkSeen(seen: Int, required: Int) {
            if (seen and required != required) {
                throwMissingFieldException(seen, required, serializer().descriptor)
            }
        }
    }
}
