package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for Play Services' parcel helper (not served) under its made-up name: the same helper as ParcelUtils, to which it hands on (c is writeParcelable). */
public final class wu9 {
    public static final int a = ParcelUtils.version;

    private wu9() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        ParcelUtils.writeParcelable(parcel, value);
    }
}
