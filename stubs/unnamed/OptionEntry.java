package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): one entry of the advertising options. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class OptionEntry extends SafeParcelBase {
    public static final Parcelable.Creator<OptionEntry> CREATOR = new OpaqueParcelCreator<>(OptionEntry::new, OptionEntry[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
