package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for Play Services' SafeParcelableSerializer: a Parcelable read back from its marshalled bytes. */
public final class SafeParcelSerializer {
    private SafeParcelSerializer() {
    }

    /**
     * No null check on creator here, unlike Play Services, which checks it first.
     */
    public static Object deserialize(byte[] bytes, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static byte[] serialize(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
