package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services FIDO parcelable (not served): four optional byte arrays (fields 1 to
 * 4).
 */
public final class RawBytesBundle extends SafeParcelBase {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;

    public RawBytesBundle(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Writes the fields under the ids TypedParcelCreator(1) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.first);
        ParcelWriter.writeByteArray(parcel, 2, this.second);
        ParcelWriter.writeByteArray(parcel, 3, this.third);
        ParcelWriter.writeByteArray(parcel, 4, this.fourth);
        ParcelWriter.finishObject(parcel, start);
    }
}
