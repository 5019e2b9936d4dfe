package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

/** Payload.File (FilePayloadData) built from its four parts: file, open descriptor, size, URI. */
public class FilePart extends FilePayloadData {
    public FilePart(File file, ParcelFileDescriptor descriptor, long size, Uri uri) {
        this.file = file;
        this.descriptor = descriptor;
        this.size = size;
        this.uri = uri;
    }
}
