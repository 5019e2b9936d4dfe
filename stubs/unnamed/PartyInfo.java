package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): a party: three optional texts (fields 2
 * to 4).
 */
public final class PartyInfo extends SafeParcelBase {
    public static final Parcelable.Creator<PartyInfo> CREATOR = new TypedParcelCreator(8);
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public PartyInfo(String firstText, String secondText, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /** Writes the fields under the ids TypedParcelCreator(8) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.firstText);
        ParcelWriter.writeString(parcel, 3, this.secondText);
        ParcelWriter.writeString(parcel, 4, this.thirdText);
        ParcelWriter.finishObject(parcel, start);
    }
}
