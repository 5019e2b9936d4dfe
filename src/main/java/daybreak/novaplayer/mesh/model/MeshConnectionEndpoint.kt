package daybreak.novaplayer.mesh.model

import kotlinx.serialization.Serializable

// ═══════════════════════════════════════════════════════════════════════════════════════════════
//  MESH CONNECTION ENDPOINT
// ═══════════════════════════════════════════════════════════════════════════════════════════════
// Details a querying node needs to connect directly to the peer that answered.
@Serializable
data class MeshConnectionEndpoint(
    val nearbyEndpointId: String,
    val wifiDirectSsid: String? = null,
    val wifiDirectPassphrase: String? = null,
    val serverPort: Int = 8888
)
