package unnamed;

import android.os.Bundle;

/** Stands for Play Services Nearby's DCT response: id, status code, message and extras. */
public class DctResponse {
    public final long id;
    public final int code;
    public final String message;
    public final Bundle extras;

    public DctResponse(long id, int code, String message, Bundle extras) {
        this.id = id;
        this.code = code;
        this.message = message;
        this.extras = extras;
    }
}
