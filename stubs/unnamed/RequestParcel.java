package unnamed;

import android.os.Parcelable;

/** Stand-in for the Play Services request (a SafeParcelable) DispatchHolder's call 15 writes. */
public abstract class RequestParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
