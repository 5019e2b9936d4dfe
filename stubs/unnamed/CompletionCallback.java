package unnamed;

/** Stands for the Nearby client's completion listener of stopAllEndpoints: forgets every endpoint's listener key. */
public final class CompletionCallback implements PendingTask.Entry {
    public final NearbyCredentialsClient client;
    public final int kind;

    public CompletionCallback(NearbyCredentialsClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        ApiSettingsBase registry = client.client;
        synchronized (registry) {
            registry.listeners.clear();
        }
    }
}
