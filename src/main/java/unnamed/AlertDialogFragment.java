/*
 * A dialog fragment that returns a preset dialog when one is assigned, and otherwise builds one
 * empty AlertDialog from the host activity, caches it and returns it on later calls. Cancellation
 * is passed on to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    public AlertDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The listener is read into a local once, so the null check and the call use the same
        // value. With no listener set, cancellation does nothing more.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            // The fallback dialog is built only on the first call without a preset dialog.
            if (alertDialog == null) {
                Activity activity = getActivity();
                Preconditions.checkNotNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            return alertDialog;
        }
        return dialog;
    }

    public AlertDialogFragment(int i) {
    }
}
