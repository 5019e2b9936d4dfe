/*
 * Immutable carrier that ties a content Uri to an open file descriptor, a byte array and a length,
 * stored exactly as given with no checks.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

public final class ContentHandle {
    public final byte[] bytes;
    public final ParcelFileDescriptor descriptor;
    public final long size;
    public final Uri uri;

    public ContentHandle(Uri uri, ParcelFileDescriptor parcelFileDescriptor, byte[] data, long length) {
        this.bytes = data;
        this.descriptor = parcelFileDescriptor;
        this.size = length;
        this.uri = uri;
    }
}
