package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play Services' generated SafeParcelable creators (not served), which R8 merged into
 * one class picked by kind; only kind 6 (ItemsParcelable) is left here (kinds 14 and 25 are
 * TypedParcelCreator2's). The app only writes these parcels; reading is Play Services' side.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play Services stand-in reads no parcel of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemsParcelable[size];
    }
}
