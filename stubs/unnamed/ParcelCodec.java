package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel codec version read (and not used) before Nearby writes a request; no file gives it: 0 (marked).
 * Also Play Services' SafeParcel typed reads (readTyped, finishRead) that binder stubs use.
 */
public final class ParcelCodec {
    public static final int version = 0;

    private ParcelCodec() {
    }

    /** A typed object as Play Services writes one: 0 for null, else 1 and the object. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails if the call's parcel holds more than was read (Parcel.enforceNoDataAvail). */
    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
