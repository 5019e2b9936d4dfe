package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): the output settings among a credential's client outputs. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class ClientOutputSettings extends SafeParcelBase {
    public static final Parcelable.Creator<ClientOutputSettings> CREATOR = new OpaqueParcelCreator<>(ClientOutputSettings::new, ClientOutputSettings[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
