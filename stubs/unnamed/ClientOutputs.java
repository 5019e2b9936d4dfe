package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): the client outputs of a credential:
 * entry list, pair, output settings, output flags and a text (fields 1 to 5).
 */
public final class ClientOutputs extends SafeParcelBase {
    public static final Parcelable.Creator<ClientOutputs> CREATOR = new TypedParcelCreator(28);
    public final EntryList entryList;
    public final PairParcelable pairParcelable;
    public final ClientOutputSettings outputSettings;
    public final OutputFlags outputFlags;
    public final String text;

    public ClientOutputs(EntryList entryList, PairParcelable pairParcelable, ClientOutputSettings outputSettings, OutputFlags outputFlags, String text) {
        this.entryList = entryList;
        this.pairParcelable = pairParcelable;
        this.outputSettings = outputSettings;
        this.outputFlags = outputFlags;
        this.text = text;
    }

    /** Writes the fields under the ids TypedParcelCreator(28) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.entryList, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.pairParcelable, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.outputSettings, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.outputFlags, flags);
        ParcelWriter.writeString(parcel, 5, this.text);
        ParcelWriter.finishObject(parcel, start);
    }
}
