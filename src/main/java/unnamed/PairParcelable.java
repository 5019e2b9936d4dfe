/*
 * Parcelable pair of optional byte values, written as a safe-parcel object with two byte-array
 * fields; equality and hashing use both values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PairParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new TypedParcelCreator2(25);
    public final ByteValue first;
    public final ByteValue second;

    public PairParcelable(ByteValue first, ByteValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairParcelable)) {
            return false;
        }
        PairParcelable other = (PairParcelable) obj;
        return ObjectsUtil.equal(this.first, other.first) && ObjectsUtil.equal(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, so equal pairs share a hash.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header and keeps its position, so finishHeader can fill in the size once
        // fields 1 and 2 are written.
        int headerPos = ParcelWriter.beginHeader(parcel, 20293);
        ByteValue firstValue = this.first;
        // A missing value passes null to writeBytes for its field id.
        ParcelWriter.writeBytes(parcel, 1, firstValue == null ? null : firstValue.toByteArray());
        ByteValue secondValue = this.second;
        ParcelWriter.writeBytes(parcel, 2, secondValue != null ? secondValue.toByteArray() : null);
        ParcelWriter.finishHeader(parcel, headerPos);
    }
}
