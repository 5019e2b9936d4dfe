package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): the error response of a credential. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class ErrorPayload extends SafeParcelBase {
    public static final Parcelable.Creator<ErrorPayload> CREATOR = new OpaqueParcelCreator<>(ErrorPayload::new, ErrorPayload[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
