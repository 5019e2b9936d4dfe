package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * Stands for Compose UI's AndroidTextToolbar (internal there): the view that starts the text
 * toolbar's floating action mode, and the action mode now shown.
 */
public final class ActionModeHost {
    public final View view;
    public ActionMode currentActionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
