package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): the discovery type of a presence
 * element: one int (field 1).
 */
public final class DiscoveryType extends SafeParcelBase {
    public static final Parcelable.Creator<DiscoveryType> CREATOR = new TypedParcelCreator(26);
    public final int value;

    public DiscoveryType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiscoveryType && value == ((DiscoveryType) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** Writes the fields under the ids TypedParcelCreator(26) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
