package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): one int (field 1).
 */
public final class IntegerTag extends SafeParcelBase {
    public static final Parcelable.Creator<IntegerTag> CREATOR = new TypedParcelCreator(24);
    public final int value;

    public IntegerTag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegerTag && value == ((IntegerTag) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** Writes the fields under the ids TypedParcelCreator(24) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
