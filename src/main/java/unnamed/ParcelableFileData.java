/*
 * A Parcelable holder for a byte array, a file descriptor, a length and a Uri, compared by value
 * using the array's contents. writeToParcel writes the four fields as numbered entries 1 to 4
 * inside one header, opened by beginHeader and closed by finishHeader.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableFileData extends SafeParcelBase {

    public static final Parcelable.Creator<ParcelableFileData> CREATOR = new TypedParcelCreator2(29);
    /**
     * No constructor sets these fields, so they start as null and 0 until assigned.
     */
    public byte[] data;
    public ParcelFileDescriptor descriptor;
    public long length;
    public Uri uri;

    /** The metadata bytes (data) and the size (length), under the names AppUtils.toPayload reads. */
    public final byte[] getMetadata() {
        return this.data;
    }

    public final long getSize() {
        return this.length;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableFileData)) {
            return false;
        }
        ParcelableFileData parcelableFileData = (ParcelableFileData) obj;
        // Arrays.equals compares contents, so two distinct arrays holding the same bytes are
        // equal, and so are two null arrays.
        return Arrays.equals(this.data, parcelableFileData.data) && Objects.equals(this.descriptor, parcelableFileData.descriptor) && Long.valueOf(this.length).equals(Long.valueOf(parcelableFileData.length)) && Objects.equals(this.uri, parcelableFileData.uri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the array's contents so the result stays consistent with equals.
        return Objects.hash(Integer.valueOf(Arrays.hashCode(this.data)), this.descriptor, Long.valueOf(this.length), this.uri);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishHeader after the last field is written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.data);
        ParcelWriter.writeParcelable(parcel, 2, this.descriptor, i);
        // Field 3 gets an explicit header of size 8, the byte size of a long, before the raw long
        // is written.
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.length);
        ParcelWriter.writeParcelable(parcel, 4, this.uri, i);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
