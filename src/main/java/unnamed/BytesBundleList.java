/*
 * A parcelable list of Bundles whose equality looks only at each Bundle's "bytes" array, compared
 * by content and in list order. It is written to a Parcel as one object header that holds the list
 * as a typed list in field 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class BytesBundleList extends SafeParcelableBase {
    public static final Parcelable.Creator<BytesBundleList> CREATOR = new TypedParcelCreator2(14);
    public final List items;

    public BytesBundleList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BytesBundleList)) {
            return false;
        }
        List list = ((BytesBundleList) obj).items;
        List list2 = this.items;
        // Two null lists are equal, while one null list, or lists of different sizes, fall through
        // to false.
        if (list2 == null && list == null) {
            return true;
        }
        if (list2 != null && list != null && list2.size() == list.size()) {
            for (int i = 0; i < list2.size(); i++) {
                Bundle bundle = (Bundle) list2.get(i);
                Bundle bundle2 = (Bundle) list.get(i);
                // A null Bundle or a missing "bytes" entry counts as a null array, which equals
                // only another null. Other keys are ignored, so [{bytes=[1,2]}] equals
                // [{bytes=[1,2], name=x}].
                if (!Arrays.equals(
                        bundle == null ? null : bundle.getByteArray("bytes"),
                        bundle2 == null ? null : bundle2.getByteArray("bytes"))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObjectHeader is handed to finishObjectHeader after the list is
        // written, so every field write must sit between these two calls.
        int i2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, this.items, 1);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }
}
