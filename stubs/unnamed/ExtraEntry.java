package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): one Bluetooth connectivity entry of a presence element collection. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class ExtraEntry extends SafeParcelBase {
    public static final Parcelable.Creator<ExtraEntry> CREATOR = new OpaqueParcelCreator<>(ExtraEntry::new, ExtraEntry[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
