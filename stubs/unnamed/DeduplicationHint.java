package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): the deduplication hint of a presence
 * element: one text (field 1).
 */
public final class DeduplicationHint extends SafeParcelBase {
    public static final Parcelable.Creator<DeduplicationHint> CREATOR = new TypedParcelCreator(22);
    public final String hint;

    public DeduplicationHint(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeduplicationHint && java.util.Objects.equals(hint, ((DeduplicationHint) other).hint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(hint);
    }

    /** Writes the fields under the ids TypedParcelCreator(22) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.hint);
        ParcelWriter.finishObject(parcel, start);
    }
}
