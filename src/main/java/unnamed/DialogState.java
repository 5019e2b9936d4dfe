package unnamed;

import android.app.Dialog;

/**
 * A shown dialog and what owns it (GmsPackageReceiver reads both when Play Services arrives;
 * ActionLambda case 7 closes it when its menu collapses).
 */
public final class DialogState {
    public final Object owner;
    public final Object dialog;

    public DialogState(Object owner, Object dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /** Dismisses the dialog if it is showing. */
    public static void close(DialogState state) {
        if (state.dialog instanceof Dialog && ((Dialog) state.dialog).isShowing()) {
            ((Dialog) state.dialog).dismiss();
        }
    }
}
