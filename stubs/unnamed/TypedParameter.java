package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): a parameter: its type name (field 2)
 * and number (field 3).
 */
public final class TypedParameter extends SafeParcelBase {
    public static final Parcelable.Creator<TypedParameter> CREATOR = new TypedParcelCreator(7);
    public final String typeName;
    public final int number;

    public TypedParameter(String typeName, int number) {
        this.typeName = typeName;
        this.number = number;
    }

    /** Writes the fields under the ids TypedParcelCreator(7) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.typeName);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishObject(parcel, start);
    }
}
