package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * Stands for Play Services' generated SafeParcelable creator of ParcelableFileData (not served;
 * R8 merged the creators under one class picked by kind, 29 here): reads back the fields
 * ParcelableFileData.writeToParcel writes, 1 bytes, 2 file descriptor, 3 length, 4 uri.
 */
public final class ParcelableFileDataCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableFileDataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 29) {
            throw new UnsupportedOperationException("Play Services stand-in reads no parcel of kind " + kind);
        }
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + fieldSize(parcel, header);
        ParcelableFileData data = new ParcelableFileData();
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = fieldSize(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    data.data = parcel.createByteArray();
                    break;
                case 2:
                    data.descriptor = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
                    break;
                case 3:
                    data.length = parcel.readLong();
                    break;
                case 4:
                    data.uri = Uri.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return data;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableFileData[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
