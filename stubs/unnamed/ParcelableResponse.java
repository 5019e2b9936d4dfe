package unnamed;

import android.os.Bundle;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

/**
 * Stands for Play Services Nearby's parcelable DCT response: id, status code, message, extras and
 * either byte chunks or files. The getters are the names the incoming conversion
 * (AppUtils.toPayload) reads the same fields by: batchId = id, label = message, enabled = code,
 * complete = extras.
 */
public class ParcelableResponse {
    public long id;
    public int code;
    public String message;
    public Bundle extras;
    public ParcelByteArray[] chunks;
    public ParcelableFileData[] files;

    public long getBatchId() {
        return id;
    }

    public String getLabel() {
        return message;
    }

    public int getEnabled() {
        return code;
    }

    public Bundle getComplete() {
        return extras;
    }
}
