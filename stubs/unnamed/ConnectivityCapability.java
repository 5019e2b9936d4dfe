package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served): the connectivity capability of a
 * presence element collection, two flags (fields 1 and 2).
 */
public final class ConnectivityCapability extends SafeParcelBase {
    public static final Parcelable.Creator<ConnectivityCapability> CREATOR = new TypedParcelCreator2(4);
    public final boolean first;
    public final boolean second;

    public ConnectivityCapability(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectivityCapability
                && first == ((ConnectivityCapability) other).first
                && second == ((ConnectivityCapability) other).second;
    }

    @Override
    public int hashCode() {
        return (first ? 2 : 0) + (second ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(first ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(second ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
