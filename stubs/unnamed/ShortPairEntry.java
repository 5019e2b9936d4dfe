package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): a number (field 1) and two 16-bit
 * values (fields 2 and 3).
 */
public final class ShortPairEntry extends SafeParcelBase {
    public static final Parcelable.Creator<ShortPairEntry> CREATOR = new TypedParcelCreator(21);
    public final int number;
    public final short firstValue;
    public final short secondValue;

    public ShortPairEntry(int number, short firstValue, short secondValue) {
        this.number = number;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** Writes the fields under the ids TypedParcelCreator(21) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.firstValue);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
