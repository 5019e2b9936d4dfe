package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for androidx fragment's DialogFragment under a made-up name: whether it shows as a dialog,
 * the view its onCreateView returned and the dialog it created (each null until then).
 */
public class DialogScreen {
    public boolean showsDialog = true;
    public View view;
    public Dialog dialog;
}
