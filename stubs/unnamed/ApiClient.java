package unnamed;

/** Stand-in for a Play Services API client (a BaseGmsClient) that calls and client actions run against. */
public class ApiClient extends com.google.android.gms.common.internal.a {
    /**
     * Sends a call (a TaskApiCall) to the service: no Play Services service (Phenotype) runs here,
     * so the task fails with API_UNAVAILABLE (17).
     */
    public PendingTask call(int method, Object call) {
        return PendingTask.forStatus(17);
    }
}
