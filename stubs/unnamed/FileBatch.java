package unnamed;

import android.os.Bundle;

import java.util.List;

/** The files response built from a received ParcelablePayload (id, files, message, code, extras). */
public class FileBatch extends FilesResponse {
    public FileBatch(long id, List<FileItem> files, String message, int code, Bundle extras) {
        super(id, files, message, code, extras);
    }
}
