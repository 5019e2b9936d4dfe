package unnamed;

/** Stands for the Nearby client's completion listener of stopAllEndpoints: forgets every endpoint's listener key. */
public final class CompletionCallback implements PendingTask.Entry {
    public final NearbyCredentialsClient client;
    public final int kind;

    public CompletionCallback(NearbyCredentialsClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    /** Ktor server's completion handler of a call (kind 11, MeshWorkerLambda kind 2): a stand-in with no client. */
    public CompletionCallback(ServerCall call, int kind) {
        this.client = null;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (client == null) {
            return;
        }
        ApiSettingsBase registry = client.client;
        synchronized (registry) {
            registry.listeners.clear();
        }
    }
}
