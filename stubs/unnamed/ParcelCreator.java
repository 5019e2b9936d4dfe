package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Nearby presence creator by kind under the name SequenceNumber gives it: kind 3 reads a
 * SequenceNumber (its number is field 1), kind 4 a ConnectivityCapability (flags in fields 1 and
 * 2), as TypedParcelCreator2's kinds 3 and 4 do.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int number = 0;
        boolean second = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char) header;
            if (field == 1 && kind == 3) {
                number = ParcelReader.readInt(parcel, header);
            } else if (field == 1) {
                number = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
            } else if (field == 2 && kind != 3) {
                second = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        if (kind == 3) {
            return new SequenceNumber(number);
        }
        return new ConnectivityCapability(number != 0, second);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new SequenceNumber[size];
        }
        return new ConnectivityCapability[size];
    }
}
