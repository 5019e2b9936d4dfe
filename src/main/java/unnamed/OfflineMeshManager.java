package unnamed;

import android.content.Context;

import com.google.android.gms.nearby.Nearby;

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

    /** Files received from mesh peers, by payload id. */
    public final ConcurrentHashMap receivedFiles = new ConcurrentHashMap();

    /** The JSON codec of mesh messages, made on first use (retryPolicy holds it). */
    public kotlinx.serialization.json.Json getJson() {
        return (kotlinx.serialization.json.Json) retryPolicy.getValue();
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
        CoroutineLaunchers.launch(this.scope, null, null, new InitAction(this, null, 1), 3);
        this.eventListener = new NearbyConnectionCallback(this, 0);
    }
}
