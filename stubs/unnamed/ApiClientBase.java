package unnamed;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

/**
 * Stands for Play Services' GoogleApi: the base of an API client. The Nearby service it talks to
 * is NearbyConnectionsHub; each client is one local endpoint of the hub (endpointId).
 */
public class ApiClientBase {
    public final Context context;
    public final ApiDescriptor api;
    public final ApiOptions options;
    public final ApiSettings settings;
    public final String endpointId;

    public ApiClientBase(Context context, HiddenActivity activity, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.endpointId = NearbyConnectionsHub.INSTANCE.register(null);
    }

    public NearbyConnectionsHub hub() {
        return NearbyConnectionsHub.INSTANCE;
    }

    /** GoogleApi.registerListener: a holder for listener under type. */
    public ListenerHolder registerListener(Object listener, String type) {
        Checks.requireNonNull(listener, "Listener must not be null");
        return new ListenerHolder(listener, type);
    }

    /** GoogleApi.doWrite / doRead: runs the call in the service and returns its task. */
    public PendingTask submit(int mode, ApiCallBuilder call) {
        PendingTask task = new PendingTask();
        call.callback.run(this, task);
        return task;
    }

    public PendingTask execute(int mode, ApiCallBuilder call) {
        return submit(mode, call);
    }

    /** Settles task with a hub status: 0 succeeds, any other code fails with an ApiException. */
    public static void settle(PendingTask task, int statusCode) {
        task.settleFrom(PendingTask.forStatus(statusCode));
    }
}
