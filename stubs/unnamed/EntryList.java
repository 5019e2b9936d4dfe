package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stands for a Play Services FIDO parcelable (not served): a list of ShortPairEntry (field 1).
 */
public final class EntryList extends SafeParcelBase {
    public static final Parcelable.Creator<EntryList> CREATOR = new TypedParcelCreator(20);
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }

    /** Writes the fields under the ids TypedParcelCreator(20) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, this.entries, 1);
        ParcelWriter.finishObject(parcel, start);
    }
}
