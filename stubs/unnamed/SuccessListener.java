package unnamed;

/**
 * Stands for two Nearby client lambdas: the success listener of startDiscovery (logs it), and
 * CONNECTION_UNREGISTER, the unregister call of an endpoint's connection listener, which the
 * service answers at once.
 */
public final class SuccessListener implements ResultCallback {
    public static final NearbyServiceCall CONNECTION_UNREGISTER = (client, task) -> task.setResult(Boolean.TRUE);

    @Override
    public void onSuccess(Object result) {
        Logger.tree.d("Nearby: discovery registered");
    }
}
