package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play Services' generated SafeParcelable creators (not served), which R8 merged into
 * one class picked by kind: kind 25 reads PairParcelable, kind 6 ItemsParcelable, kind 14 BytesBundleList (whose
 * reader in the first commit is TypedParcelCreator2's case 14, still left out). The app only
 * writes these parcels; reading is Play Services' side, so only kind 25 (two optional byte
 * arrays, fields 1 and 2) is read back here.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 25) {
            throw new UnsupportedOperationException("Play Services stand-in reads no parcel of kind " + kind);
        }
        int end = objectEnd(parcel);
        byte[] first = null;
        byte[] second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id == 1) {
                first = parcel.createByteArray();
            } else if (id == 2) {
                second = parcel.createByteArray();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new PairParcelable(first == null ? null : new ByteValue(first), second == null ? null : new ByteValue(second));
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 25 ? new PairParcelable[size] : kind == 14 ? new BytesBundleList[size] : new ItemsParcelable[size];
    }

    /** The object header written by ParcelWriter.beginHeader: tag 20293, then the length. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
