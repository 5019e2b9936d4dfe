package unnamed;

/** Stands for the Nearby client's register call of an endpoint's connection listener, which the service answers at once. */
public final class ConnectionCalls {
    public static final NearbyServiceCall REGISTER = (client, task) -> task.setResult(null);

    private ConnectionCalls() {
    }
}
