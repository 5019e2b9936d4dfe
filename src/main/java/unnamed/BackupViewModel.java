package unnamed;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The backup screen's state holder as far as uploading a backup goes: the upload state and the
 * upload itself. The first commit holds neither the upload client nor its endpoint, so
 * uploadBackup is a stand-in that fails when called.
 */
public class BackupViewModel {
    public final MutableStateFlow<Object> uploadState = StateFlowKt.MutableStateFlow(new BackupUploadState(false, false, null, null, 0));

    /** Sets the upload progress shown (0 to 100). */
    public void setUploadProgress(int progress) {
        while (true) {
            Object value = uploadState.getValue();
            if (uploadState.compareAndSet(value, BackupUploadState.copy((BackupUploadState) value, false, false, null, null, progress, 15))) {
                return;
            }
        }
    }

    /** Uploads file, reporting progress; gives the backup's link (or a ResultFailure). */
    public Object uploadBackup(File file, UploadProgress progress, Object continuation) {
        throw new UnsupportedOperationException("BackupViewModel.uploadBackup: the first commit holds no upload client");
    }
}
