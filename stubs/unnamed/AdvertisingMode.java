package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): the advertising mode of the advertising options. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class AdvertisingMode extends SafeParcelBase {
    public static final Parcelable.Creator<AdvertisingMode> CREATOR = new OpaqueParcelCreator<>(AdvertisingMode::new, AdvertisingMode[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
