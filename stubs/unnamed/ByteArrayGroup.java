package unnamed;

import android.os.Parcel;

/** Stands for a Play Services FIDO parcelable (not served): an array of byte arrays (field 1). */
public final class ByteArrayGroup extends SafeParcelBase {
    public final byte[][] arrays;

    public ByteArrayGroup(byte[][] arrays) {
        this.arrays = arrays;
    }

    /** Writes field 1 as TypedParcelCreator(3) reads it: the count, then each array. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        if (arrays != null) {
            int field = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeInt(arrays.length);
            for (byte[] array : arrays) {
                parcel.writeByteArray(array);
            }
            ParcelWriter.finishHeader(parcel, field);
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
