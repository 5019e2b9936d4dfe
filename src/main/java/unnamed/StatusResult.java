package unnamed;

import com.google.android.gms.common.api.Status;

/** The status a Nearby call ended with (a Play Services Result), as a listener gets it. */
public final class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
