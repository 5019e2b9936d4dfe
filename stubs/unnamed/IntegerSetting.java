package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services FIDO parcelable (not served): one int (field 1).
 */
public final class IntegerSetting extends SafeParcelBase {
    public final int value;

    public IntegerSetting(int value) {
        this.value = value;
    }

    /** Writes the fields under the ids TypedParcelCreator(27) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
