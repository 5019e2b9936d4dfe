package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play Services' parcel helper: writes a parcelable as a presence flag and its fields. */
public final class ParcelUtils {
    /** Read before each write by the copy (the class's init marker); its value is not used. */
    public static final int version = 0;

    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
