package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Stands for the creators of Play Services Nearby parcelables whose fields are in no file (not
 * served): reads past one safe-parcel object and gives a new instance; OpaqueParcelCreator (the
 * same creator) does the reading.
 */
public final class UnreadParcelCreator<T> implements Parcelable.Creator<T> {
    private final OpaqueParcelCreator<T> creator;

    public UnreadParcelCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.creator = new OpaqueParcelCreator<>(factory, arrays);
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public T[] newArray(int size) {
        return creator.newArray(size);
    }
}
