package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services FIDO parcelable (not served): one optional string (field 1).
 */
public final class StringValue extends SafeParcelBase {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    /** Writes the fields under the ids TypedParcelCreator(0) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
