package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play Services' status-to-task result holder (not served; TaggedHolder2 called it
 * TypedWrapper, a name another class holds): a Nearby call's outcome settles the task source's task,
 * a failing status as an ApiException.
 */
public final class StatusResultHolder {
    public final NearbyCredentialsClient client;
    public final TaskCompletion source;

    public StatusResultHolder(NearbyCredentialsClient client, TaskCompletion source) {
        this.client = client;
        this.source = source;
    }

    public void fail(Status status) {
        source.task.setException(new ApiException(status));
    }
}
