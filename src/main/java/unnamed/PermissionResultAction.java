package unnamed;

import android.content.Context;

/**
 * The result callback of FolderPickerUi.FolderPicker's audio-permission launcher, over the scope,
 * the folder filter, the repository, the permission, scanning and folder states and the context.
 * Its body is absent from every file of the first commit (see AbsentActionBody): it logs the result
 * and ends.
 */
public final class PermissionResultAction extends AbsentActionBody implements o03 {
    public PermissionResultAction(CoroutineScope scope, PreferenceState folderFilter, SongRepository repository, MutableState hasPermission,
            MutableState isScanning, MutableState folders, Context context) {
        super(0, scope, folderFilter, repository, hasPermission, isScanning, folders, context);
    }
}
