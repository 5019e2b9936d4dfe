package unnamed;

/**
 * Stand-in for Phenotype's client (play-services-phenotype, not served), the value of
 * AppComponentHolder's provider lazy (so a SharedComponent, as DispatchHolder casts it): its API
 * client, and the bridge from a Play Services task to a Guava future.
 */
public class FlagClient implements SharedComponent {
    public final ApiClient api;

    public FlagClient(ApiClient api) {
        this.api = api;
    }

    public static ListenableResult toFuture(PendingTask task) {
        ListenableResult future = new ListenableResult();
        task.listeners.add((PendingTask.Entry) settled -> {
            if (settled.isSuccessful()) {
                future.complete(settled.getResult());
            } else {
                future.fail(settled.getException());
            }
        });
        task.flush();
        return future;
    }
}
