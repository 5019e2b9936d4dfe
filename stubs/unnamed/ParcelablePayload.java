package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

/**
 * Stands for Play Services Nearby's ParcelablePayload, the form a payload crosses the binder in:
 * id and type (1 bytes, 2 file, 3 stream), inline bytes (large ones in largeBytes), a file
 * (descriptor, path, URI, size, name, parent folder), a stream's second descriptor, transfer
 * progress, and for DCT payloads a kind (1 request, 2 bytes response, 3 files response, 4 one-way
 * message) with its request, response or message. The getters are the names the incoming
 * conversion (AppUtils.toPayload) reads the same fields by.
 */
public class ParcelablePayload implements android.os.Parcelable {
    /** Sent along as given (TaggedHolder2's file payloads); not written to the parcel. */
    public Object options;
    public Object metadata;

    public long id;
    public int type;
    public byte[] bytes;
    public ParcelByteArray largeBytes;
    public ParcelFileDescriptor fileDescriptor;
    public ParcelFileDescriptor streamDescriptor;
    public String filePath;
    public Uri uri;
    public long size;
    public String fileName;
    public String parentFolder;
    public long transferredBytes;
    public boolean cancelled;
    public long offset;
    public int kind;
    public ParcelableRequest request;
    public ParcelableResponse response;
    public ParcelableMessage message;

    public ParcelFileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public ParcelByteArray getByteHolder() {
        return largeBytes;
    }

    public long getFileSize() {
        return size;
    }

    public long getUriSize() {
        return size;
    }

    public int getRequestKind() {
        return kind;
    }

    public ParcelableRequest getUriSource() {
        return request;
    }

    public ParcelableResponse getBatch() {
        return response;
    }

    public ParcelableMessage getBlob() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as one safe-parcel object, as TaggedHolder2 sends it to the Nearby service: id, type, bytes, descriptors, path, URI, size, offset. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(id);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(type);
        ParcelWriter.writeByteArray(parcel, 3, bytes);
        ParcelWriter.writeParcelable(parcel, 4, fileDescriptor, flags);
        ParcelWriter.writeString(parcel, 5, filePath);
        ParcelWriter.writeParcelable(parcel, 6, streamDescriptor, flags);
        ParcelWriter.writeParcelable(parcel, 7, uri, flags);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(size);
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(offset);
        ParcelWriter.finishObject(parcel, start);
    }
}
