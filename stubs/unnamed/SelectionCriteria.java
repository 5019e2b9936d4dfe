package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services FIDO parcelable (not served): the selection criteria of a credential creation. No file of the app reads its
 * fields, so it holds none; its creator reads past them.
 */
public final class SelectionCriteria extends SafeParcelBase {
    public static final Parcelable.Creator<SelectionCriteria> CREATOR = new OpaqueParcelCreator<>(SelectionCriteria::new, SelectionCriteria[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
