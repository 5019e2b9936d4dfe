package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): the extension settings of a credential creation. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class OptionalSettings extends SafeParcelBase {
    public static final Parcelable.Creator<OptionalSettings> CREATOR = new OpaqueParcelCreator<>(OptionalSettings::new, OptionalSettings[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
