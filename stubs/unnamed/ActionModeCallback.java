package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stands for Compose UI's FloatingTextActionModeCallback (internal there), the floating text
 * toolbar's ActionMode.Callback2 over a TextActionCallbacks. The menu's items are in no file, so
 * it makes no menu: onCreateActionMode answers false and no action mode starts.
 */
public final class ActionModeCallback extends ActionMode.Callback2 {
    public final TextActionCallbacks callbacks;

    public ActionModeCallback(TextActionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
