package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services Nearby parcelable (not served): one flag (field 1).
 */
public final class BooleanFlag extends SafeParcelBase {
    public final boolean flag;

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }

    /** Writes the fields under the ids TypedParcelCreator(18) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
