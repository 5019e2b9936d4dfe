package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Creator of the Play Services parcelable stand-ins whose fields no file reads: it reads the
 * object's header, skips every field and checks that it ended where the header said.
 */
public final class OpaqueParcelCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public OpaqueParcelCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
