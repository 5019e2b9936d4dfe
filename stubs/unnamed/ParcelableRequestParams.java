package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for Nearby's safe-parcelable request params (not served): the result binder, the name
 * and the connection callbacks, written as one framed object (fields 1, 2 and 3).
 */
public final class ParcelableRequestParams {
    public IBinder callback;
    public String name;
    public IBinder listener;

    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBinder(parcel, 1, callback);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeBinder(parcel, 3, listener);
        ParcelWriter.finishObject(parcel, start);
    }
}
