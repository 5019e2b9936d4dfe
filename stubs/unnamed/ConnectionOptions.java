package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play Services Nearby's ConnectionOptions as sent to the service; it carries no fields here. */
public class ConnectionOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
