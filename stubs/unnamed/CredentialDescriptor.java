package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stands for a Play Services FIDO parcelable (not served): a credential descriptor: its type name
 * (field 2), id bytes (field 3) and transports (field 4).
 */
public final class CredentialDescriptor extends SafeParcelBase {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new TypedParcelCreator(6);
    public final String typeName;
    public final byte[] id;
    public final List transports;

    public CredentialDescriptor(String typeName, byte[] id, List transports) {
        this.typeName = typeName;
        this.id = id;
        this.transports = transports;
    }

    /** Writes the fields under the ids TypedParcelCreator(6) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.typeName);
        ParcelWriter.writeByteArray(parcel, 3, this.id);
        ParcelWriter.writeTypedList(parcel, this.transports, 4);
        ParcelWriter.finishObject(parcel, start);
    }
}
