package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): the device type of a presence
 * element: one int (field 1).
 */
public final class DeviceType extends SafeParcelBase {
    public static final Parcelable.Creator<DeviceType> CREATOR = new TypedParcelCreator(25);
    public final int value;

    public DeviceType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceType && value == ((DeviceType) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** Writes the fields under the ids TypedParcelCreator(25) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
