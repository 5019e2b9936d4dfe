package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): two optional texts (fields 2 and 3).
 */
public final class StringPairParcel extends SafeParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new TypedParcelCreator(14);
    public final String firstText;
    public final String secondText;

    public StringPairParcel(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /** Writes the fields under the ids TypedParcelCreator(14) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.firstText);
        ParcelWriter.writeString(parcel, 3, this.secondText);
        ParcelWriter.finishObject(parcel, start);
    }
}
