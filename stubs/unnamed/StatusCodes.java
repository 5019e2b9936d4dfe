package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play Services Nearby's ConnectionsStatusCodes: a status code as a Status. */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static Status toStatus(int statusCode) {
        return new Status(statusCode);
    }
}
