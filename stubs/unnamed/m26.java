package unnamed;

/**
 * Stand-in for Play Services' RemoteCall (com.google.android.gms.common.api.internal) under its
 * short made-up name: a call run against the API client, which completes the task source it is
 * given. No Play Services runs here; only the member callers implement is declared.
 */
public interface m26 {
    void accept(Object client, Object completion);
}
