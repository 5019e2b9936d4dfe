package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the made-up snapshot states, picked by kind. Kind 18 is
 * MutableIntState's: it reads back the int value that writeToParcel wrote.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalStateException("no state creator of kind " + kind);
        }
        return new MutableIntState(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableIntState[size];
    }
}
