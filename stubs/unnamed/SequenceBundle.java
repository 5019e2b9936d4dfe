package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services FIDO parcelable (not served): three optional byte sequences (fields 1
 * to 3) and a number (field 4).
 */
public final class SequenceBundle extends SafeParcelBase {
    public final ByteSequence first;
    public final ByteSequence second;
    public final ByteSequence third;
    public final int number;

    public SequenceBundle(ByteSequence first, ByteSequence second, ByteSequence third, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /** Writes the fields under the ids TypedParcelCreator(2) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.first == null ? null : this.first.toByteArray());
        ParcelWriter.writeByteArray(parcel, 2, this.second == null ? null : this.second.toByteArray());
        ParcelWriter.writeByteArray(parcel, 3, this.third == null ? null : this.third.toByteArray());
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishObject(parcel, start);
    }
}
