package unnamed;

import android.content.Context;

/**
 * The start-scan click of FolderPickerUi.FolderPicker's scan dialog (kind 1), over the scope, the
 * permission and scanning states, the context, the repository, the folder filter and the folders.
 * Its body is absent from every file of the first commit (see AbsentActionBody).
 */
public final class ChipLambda extends AbsentActionBody implements NullaryFunction {
    public ChipLambda(CoroutineScope scope, MutableState hasPermission, MutableState isScanning, Context context, SongRepository repository,
            PreferenceState folderFilter, MutableState folders, int kind) {
        super(kind, scope, hasPermission, isScanning, context, repository, folderFilter, folders);
    }
}
