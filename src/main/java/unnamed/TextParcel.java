/*
 * Parcelable wrapper for one string that is compared and hashed by that string and written to a
 * Parcel as field 1 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TextParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TextParcel> CREATOR = new TypedParcelCreator(12);
    public final String value;

    public TextParcel(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextParcel)) {
            return false;
        }
        TextParcel textParcel = (TextParcel) obj;
        return SafeObjects.equal(this.value, textParcel.value);
    }

    public final int hashCode() {
        // Hashes a one-element array, so a null value gives 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader is handed back to finishHeader once field 1 has
        // been written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.value);
        ParcelWriter.finishHeader(parcel, header);
    }
}
