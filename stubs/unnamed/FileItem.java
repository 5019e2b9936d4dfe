package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

/** One file of a files response: its metadata bytes (first) and its Payload.File (second). */
public class FileItem extends android.util.Pair<byte[], FilePayloadData> {
    public FileItem(Uri uri, ParcelFileDescriptor descriptor, byte[] metadata, long size) {
        super(metadata, new FilePart(null, descriptor, size, uri));
    }
}
