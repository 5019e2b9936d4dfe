package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play Services' ApiException: a failed Play Services call, carrying its Status.
 * The message is "code: message".
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
