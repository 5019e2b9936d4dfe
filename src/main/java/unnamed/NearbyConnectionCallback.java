/*
 * Handles connection lifecycle events for one of two owners, chosen by callbackType. Type 0 serves
 * OfflineMeshManager and acts only on connection initiation. Any other value serves
 * NearbyShareManager, which logs each event and drives its transfer state. Initiation records a
 * display name and moves to CONNECTING. A status-0 result stores the endpoint and starts the
 * metrics pump and key poll, a failure records an error text and moves to FAILED, and a disconnect
 * clears both endpoint fields.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class NearbyConnectionCallback extends ConnectionLifecycleListener {
    public final int callbackType;
    public final Object owner;

    public NearbyConnectionCallback(Object owner, int callbackType) {
        super();
        this.callbackType = callbackType;
        this.owner = owner;
    }

    @Override
    public final void onConnectionInitiated(String s, ConnectionDetails connectionDetails) {
        switch (this.callbackType) {
            case 0:
                // The mesh owner passes the endpoint id and a discovery callback built with mode 1
                // to deleteCredential.
                OfflineMeshManager meshManager = (OfflineMeshManager) this.owner;
                OfflineMeshManager$startDiscovery$1 discoveryCallback =
                        new OfflineMeshManager$startDiscovery$1(meshManager, 1);
                meshManager.meshPreferences.deleteCredential(s, discoveryCallback);
                return;
            default:
                NearbyShareManager shareManager =
                        (NearbyShareManager) this.owner;

                CompositeLogTree.root.log(ConcatUtils.join5(
                        "Nearby: connection initiated with ", s, " (", connectionDetails.endpointName, ")"));
                String endpointName = connectionDetails.endpointName;
                String str = "NP|";

                // names starting with "NP|" carry the display name as the first "|"-separated part after the prefix
                if (StringMatching.startsWith(false, endpointName, str)) {
                    // The name is split with limit 6 and element 0 is taken, and the raw name is
                    // kept if nothing comes back; for example "NP|Kitchen|x" yields "Kitchen".
                    String str2 = (String) ListUtils.getOrNull(0,
                            StringSplitting.split(StringSplitting.substringAfter(endpointName, str), new String[]{"|"},
                                    6));
                    if (str2 != null) {
                        endpointName = str2;
                    }
                }

                // The display name is set before deleteCredential runs and before the state
                // changes to CONNECTING.
                shareManager.pendingEndpoint.updateState(null, endpointName);

                shareManager.connectionsClient.deleteCredential(s, shareManager.payloadCallback);
                shareManager.transferState.updateState(null, TransferStatus.CONNECTING);
                return;
        }
    }

    @Override
    public final void onConnectionResult(String s, ConnectionOutcome outcome) {
        switch (this.callbackType) {
            case 0:
                return;
            default:
                NearbyShareManager shareManager = (NearbyShareManager) this.owner;

                // Status code 0 means success; any other code is logged and embedded in the
                // user-facing error text.
                int status = ((Status) outcome.status).c;
                if (status == 0) {
                    CompositeLogTree.root.log("Nearby: connected to ".concat(s));
                    shareManager.connectedEndpoint = s;
                    shareManager.transferState.updateState(null, TransferStatus.CONNECTED);
                    shareManager.startMetricsPump();
                    shareManager.startKeyPoll();
                } else {
                    CompositeLogTree.root.logError(
                            Messages.withInt(status,
                                    "Nearby: connection failed with status "));
                    shareManager.errorText.updateState(null, "Error al conectar con el dispositivo (" + status + ")");
                    shareManager.transferState.updateState(null, TransferStatus.FAILED);
                }
                return;
        }
    }

    @Override
    public final void onDisconnected(String s) {
        switch (this.callbackType) {
            case 0:
                return;
            default:
                CompositeLogTree.root.log("Nearby: disconnected from ".concat(s));
                NearbyShareManager shareManager =
                        (NearbyShareManager) this.owner;
                // The connected id and the pending display name are both cleared.
                shareManager.connectedEndpoint = null;
                shareManager.pendingEndpoint.set(null);

                // A finished transfer keeps its TRANSFERRED state after disconnecting; every other
                // state returns to IDLE.
                if (shareManager.transferState.getValue() != TransferStatus.TRANSFERRED) {
                    shareManager.transferState.updateState(null, TransferStatus.IDLE);
                }
                return;
        }
    }
}
