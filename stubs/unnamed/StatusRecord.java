package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services Nearby parcelable (not served): a status: text (field 1), number
 * (field 2), timestamp (field 3, -1 when unset) and a flag (field 4).
 */
public final class StatusRecord extends SafeParcelBase {
    public final String text;
    public final int number;
    public final long timestamp;
    public final boolean flag;

    public StatusRecord(boolean flag, String text, int number, long timestamp) {
        this.flag = flag;
        this.text = text;
        this.number = number;
        this.timestamp = timestamp;
    }

    /** Writes the fields under the ids TypedParcelCreator(17) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
