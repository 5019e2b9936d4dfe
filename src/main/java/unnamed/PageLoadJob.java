package unnamed;

import android.content.Context;

/**
 * The job FolderPickerUi.FolderPicker launches once (keyed on Unit) to make sure the local music
 * is scanned, over the repository, the permission state, the scope, the scanning state, the
 * context, the folder filter and the folders. Its body is absent from every file of the first
 * commit (see AbsentJobBody).
 */
public final class PageLoadJob extends AbsentJobBody {
    private final Object[] args;

    public PageLoadJob(SongRepository repository, MutableState hasPermission, CoroutineScope scope, MutableState isScanning, Context context,
            PreferenceState folderFilter, MutableState folders, Continuation completion) {
        super(completion, 0, repository, hasPermission, scope, isScanning, context, folderFilter, folders);
        this.args = new Object[] {repository, hasPermission, scope, isScanning, context, folderFilter, folders};
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PageLoadJob((SongRepository) args[0], (MutableState) args[1], (CoroutineScope) args[2], (MutableState) args[3],
                (Context) args[4], (PreferenceState) args[5], (MutableState) args[6], completion);
    }
}
