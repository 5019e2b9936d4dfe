package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * Stands for Play Services Nearby's Payload.File: the file a file payload carries, its open
 * descriptor, its size in bytes and its URI.
 */
public class FilePayloadData {
    public File file;
    public ParcelFileDescriptor descriptor;
    public long size;
    public Uri uri;
}
