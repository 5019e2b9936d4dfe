package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): the registration response of a credential. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class RegistrationPayload extends SafeParcelBase {
    public static final Parcelable.Creator<RegistrationPayload> CREATOR = new OpaqueParcelCreator<>(RegistrationPayload::new, RegistrationPayload[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
