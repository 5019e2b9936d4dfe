/*
 * Parcelable wrapper around one list of items, written as a single typed-list field. A null list
 * is treated as RegularItemList.EMPTY both when compared in equals and when written, so a null
 * list is written the same way as that empty list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemsParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemsParcelable> CREATOR = new IndexedParcelCreator(6);
    public final List items;

    public ItemsParcelable(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemsParcelable)) {
            return false;
        }
        ItemsParcelable itemsParcelable = (ItemsParcelable) obj;
        List list = this.items;
        // Substituting the empty list keeps equals from calling a method on null.
        if (list == null) {
            ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
            list = RegularItemList.EMPTY;
        }
        List list2 = itemsParcelable.items;
        if (list2 == null) {
            ItemListIterator emptyIterator2 = ImmutableItemList.EMPTY_ITERATOR;
            list2 = RegularItemList.EMPTY;
        }
        return list.equals(list2);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header start is passed to finishObjectHeader after the fields are written,
        // which closes the object around them.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        List list = this.items;
        if (list == null) {
            ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
            list = RegularItemList.EMPTY;
        }
        // The list goes out as field 1.
        ParcelWriter.writeTypedList(parcel, list, 1);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
