package unnamed;

/**
 * Stands for Play Services' RemoteCall: the work a client call does in the Nearby service. Here
 * the service is NearbyConnectionsHub, reached through the client's local endpoint; the call
 * settles the task with the hub's answer.
 */
public interface NearbyServiceCall {
    void run(ApiClientBase client, PendingTask task);
}
