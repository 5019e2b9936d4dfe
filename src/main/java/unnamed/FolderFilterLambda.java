package unnamed;

import java.util.List;
import java.util.Set;

/**
 * FolderPickerUi.FolderFilterContent's two lambdas under one name: the header surface's content
 * (kind 0: the toggle, the count, the loading list, the crop flag, select-all, the two labels and
 * the folder-label state), whose body is absent from every file of the first commit (see
 * AbsentSlotBody), so it draws nothing; and the restart block (kind 1), which runs
 * FolderFilterContent again with the same arguments.
 */
public final class FolderFilterLambda extends AbsentSlotBody {
    public final boolean newFolderCount;
    public final Set unselectedFolders;
    public final List loading;
    public final boolean settingsCropEnabled;
    public final Action2 onToggleHeader;
    public final Action2 onSelectAll;
    public final Action2 onClearAll;
    public final UiModifier modifier;
    public final String onDeviceLabel;
    public final String foldersLabel;
    public final StateValue folderLabel;
    public final int changed;

    public FolderFilterLambda(Action2 onToggleHeader, boolean newFolderCount, List loading, boolean settingsCropEnabled, Action2 onSelectAll,
            String onDeviceLabel, String foldersLabel, StateValue folderLabel) {
        super(0);
        this.newFolderCount = newFolderCount;
        this.unselectedFolders = null;
        this.loading = loading;
        this.settingsCropEnabled = settingsCropEnabled;
        this.onToggleHeader = onToggleHeader;
        this.onSelectAll = onSelectAll;
        this.onClearAll = null;
        this.modifier = null;
        this.onDeviceLabel = onDeviceLabel;
        this.foldersLabel = foldersLabel;
        this.folderLabel = folderLabel;
        this.changed = 0;
    }

    public FolderFilterLambda(boolean newFolderCount, Set unselectedFolders, List loading, boolean settingsCropEnabled, Action2 onToggleHeader,
            Action2 onSelectAll, Action2 onClearAll, UiModifier modifier, int changed) {
        super(1);
        this.newFolderCount = newFolderCount;
        this.unselectedFolders = unselectedFolders;
        this.loading = loading;
        this.settingsCropEnabled = settingsCropEnabled;
        this.onToggleHeader = onToggleHeader;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
        this.modifier = modifier;
        this.onDeviceLabel = null;
        this.foldersLabel = null;
        this.folderLabel = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            FolderPickerUi.FolderFilterContent(newFolderCount, unselectedFolders, loading, settingsCropEnabled, onToggleHeader, onSelectAll,
                    onClearAll, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
