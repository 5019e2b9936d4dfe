package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play Services Nearby's ConnectionResolution: the status a requested connection
 * ended with (code 0 when both sides accepted).
 */
public final class ConnectionOutcome {
    public final Status status;

    public ConnectionOutcome(Status status) {
        this.status = status;
    }
}
