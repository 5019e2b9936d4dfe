package unnamed;

/** Told how a Nearby discovery's call ended: the discovery's label and the call's status. */
public interface EndpointResultListener {
    void onResult(String label, StatusResult result);
}
