package unnamed;

/**
 * The offline mesh's payload callback (kind 1 of PayloadCallback), under the name Kotlin gives the
 * object in OfflineMeshManager.startDiscovery; NearbyConnectionCallback accepts each mesh
 * connection with it. A received payload goes to MessageHandler's mesh branch: text requests are
 * handled on the manager's scope, file payloads are recorded by sender and payload id.
 */
public final class OfflineMeshManager$startDiscovery$1 extends PayloadCallback {
    public OfflineMeshManager$startDiscovery$1(Object manager, int kind) {
        super(manager, kind);
    }

    @Override
    public void onPayloadReceived(String endpointId, Payload payload) {
        new MessageHandler(null, new MeshSession(endpointId), payload, 0).write(this);
    }

    /**
     * Transfer updates of mesh payloads: the first commit gives the mesh no handler for them, so
     * they are dropped (a file is taken when its payload arrives).
     */
    @Override
    public void dispatch(String endpointId, PayloadData update) {
    }
}
