package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): an account: id bytes (field 2) and
 * three texts (fields 3 to 5).
 */
public final class AccountInfo extends SafeParcelBase {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new TypedParcelCreator(10);
    public final byte[] id;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public AccountInfo(String firstText, String secondText, String thirdText, byte[] id) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.id = id;
    }

    /** Writes the fields under the ids TypedParcelCreator(10) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, this.id);
        ParcelWriter.writeString(parcel, 3, this.firstText);
        ParcelWriter.writeString(parcel, 4, this.secondText);
        ParcelWriter.writeString(parcel, 5, this.thirdText);
        ParcelWriter.finishObject(parcel, start);
    }
}
