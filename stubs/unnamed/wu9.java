package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for Play Services' parcel helper (not served) under its made-up name: c writes a nullable Parcelable (a presence flag, then the value). */
public final class wu9 {
    public static final int a = 0;

    private wu9() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
