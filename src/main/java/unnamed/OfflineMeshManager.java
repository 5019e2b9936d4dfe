package unnamed;

import android.content.Context;

import com.google.android.gms.nearby.Nearby;

import daybreak.novaplayer.mesh.model.MeshQuery;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class OfflineMeshManager {

    public final String meshAction;

    public final Context appContext;

    public final String nodeId;

    public final CoroutineScope scope;

    public final Strategy connectionState;

    public final NearbyConnectionCallback eventListener;

    public final AdvertisingOptionsBuilder messageQueue;

    public final RetryPolicy retryPolicy;

    public final MutableState2 isRunningState;

    public final StateFlowAdapter runningFlow;

    public final MutableState2 peersState;

    public final ConcurrentHashMap pendingRequests;

    public final ConcurrentHashMap connectedPeers;

    public final NearbyCredentialsClient meshPreferences;

    public final SongRepository config;

    /** Files received from mesh peers, by sender's endpoint and payload id (a Pair). */
    public final ConcurrentHashMap receivedFiles = new ConcurrentHashMap();

    /** The JSON codec of mesh messages, made on first use (retryPolicy holds it). */
    public kotlinx.serialization.json.Json getJson() {
        return (kotlinx.serialization.json.Json) retryPolicy.getValue();
    }

    /** Advertises this node on the mesh's service; the peers that connect are accepted by eventListener. */
    public void startAdvertising() {
        AdvertisingOptionsBuilder options = new AdvertisingOptionsBuilder(4);
        ((AdvertisingConfig) options.options).strategy = connectionState;
        meshPreferences.startAdvertising(nodeId, meshAction, eventListener, options.build());
    }

    /**
     * Looks for the nodes that advertise the mesh and connects to each one found: its answers come
     * back on that connection (OfflineMeshManager$startDiscovery$1 kind 0), and connectedPeers
     * holds it while it lasts.
     */
    public void startDiscovery() {
        ConnectionLifecycleListener outgoing = new ConnectionLifecycleListener() {
            @Override
            public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
                meshPreferences.deleteCredential(endpointId, new OfflineMeshManager$startDiscovery$1(OfflineMeshManager.this, 0));
            }

            @Override
            public void onConnectionResult(String endpointId, ConnectionOutcome outcome) {
                if (outcome.status.statusCode == 0) {
                    connectedPeers.put(endpointId, endpointId);
                }
            }

            @Override
            public void onDisconnected(String endpointId) {
                connectedPeers.remove(endpointId);
            }
        };
        DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder(13);
        ((DiscoveryConfig) options.options).strategy = connectionState;
        meshPreferences.startDiscovery(meshAction, new DiscoveryCallback() {
            @Override
            public void onEndpointFound(String endpointId, String endpointName, String serviceId) {
                meshPreferences.requestConnection(nodeId, endpointId, outgoing);
            }

            @Override
            public void onEndpointLost(String endpointId) {
                connectedPeers.remove(endpointId);
            }
        }, options.build());
    }

    /**
     * Asks every connected peer for a song matching text (a MeshQuery from this node); the offers
     * of the peers that hold one fill peersState. The query's id is kept as seen, so that a copy
     * relayed back is not answered.
     */
    public void searchInMesh(String text) {
        long now = System.currentTimeMillis();
        MeshQuery query = new MeshQuery(UUID.randomUUID().toString(), nodeId, null, 2, 0, now, text, null, -75);
        pendingRequests.put(query.queryId, now);
        peersState.set(null, EmptyTracks.DEFAULT);
        byte[] bytes = getJson().encodeToString(MeshQuery.Companion.serializer(), query).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (Object peer : connectedPeers.keySet()) {
            meshPreferences.disconnect((String) peer, Payload.fromBytes(bytes)).addOnFailureListener(new ResultMapper(peer, 20));
        }
    }

    /** Asks the peer that offered the song for it (MeshWorkerLambda kind 11): its start, progress and done events. */
    public Flow requestSong(RemoteSong offer) {
        return new LambdaFlow(new MeshWorkerLambda(this, offer, null, 11), 5);
    }

    public OfflineMeshManager(SongRepository config, Context context) {
        this.appContext = context;
        this.config = config;
        this.meshPreferences = Nearby.getConnectionsClient(context);
        this.meshAction = "daybreak.novaplayer.OFFLINE_MESH";
        this.connectionState = Strategy.CLUSTER;
        this.messageQueue = new AdvertisingOptionsBuilder(24);
        // nodeId differs for every instance. It is "node_" followed by StringUtils.truncate(8,
        // ...) applied to a random UUID.
        String uuid = UUID.randomUUID().toString();
        this.nodeId = "node_".concat(StringUtils.truncate(8, uuid));
        JobContext job = ContextFactory.createContext();
        DispatcherRegistry dispatcherRegistry = CoroutineDispatchers.REGISTRY;
        // All coroutines started from this scope run on the IO dispatcher under the single job
        // created above.
        this.scope = ScopeFactory.createScope(Scaffold.plus(job, DispatchersHolder.IO));
        this.retryPolicy = Lazy.lazyOf(new Initializer(18));
        MutableState2 MutableStateFlow = StateConstants.wrapNullable(false);
        this.isRunningState = MutableStateFlow;
        // runningFlow wraps the same state object, which starts as false. peersState starts at
        // EmptyTracks.DEFAULT.
        this.runningFlow = new StateFlowAdapter(MutableStateFlow);
        this.peersState = StateConstants.wrapNullable(EmptyTracks.DEFAULT);
        this.pendingRequests = new ConcurrentHashMap();
        this.connectedPeers = new ConcurrentHashMap();
        // Made before the start-up block is launched: that block advertises with it.
        this.eventListener = new NearbyConnectionCallback(this, 0);
        CoroutineLaunchers.launch(this.scope, null, null, new InitAction(this, null, 1), 3);
    }
}
