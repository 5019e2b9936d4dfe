package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services FIDO parcelable (not served): two ints (fields 1 and 2) and encoded
 * bytes (field 3).
 */
public final class EncodedBlock extends SafeParcelBase {
    public final int firstValue;
    public final int secondValue;
    public final byte[] bytes;

    public EncodedBlock(byte[] bytes, int firstValue, int secondValue) {
        this.bytes = bytes;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** Writes the fields under the ids TypedParcelCreator(29) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.firstValue);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondValue);
        ParcelWriter.writeByteArray(parcel, 3, this.bytes);
        ParcelWriter.finishObject(parcel, start);
    }
}
