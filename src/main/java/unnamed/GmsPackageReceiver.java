/*
 * Waits for a broadcast whose data URI names the Google Play services package. When one arrives it
 * clears the controller's pending result, sends the host handler a message with what set to 3,
 * dismisses the dialog if it is showing, and unregisters itself.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

public final class GmsPackageReceiver extends BroadcastReceiver {
    public final DialogState dialogState;
    /**
     * Set by the code that registers this receiver; null means there is nothing to unregister.
     */
    public Context registeredContext;

    public GmsPackageReceiver(DialogState dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String str = null;
        if (data != null) {
            str = data.getSchemeSpecificPart();
        }
        // Intents without data, or for any other package, are ignored.
        if ("com.google.android.gms".equals(str)) {
            DialogState dialogState = this.dialogState;
            ServiceController controller = (ServiceController) ((OwnerHolder) dialogState.owner).value;
            controller.pendingResult.set(null);
            Handler handler = controller.host.handler;
            handler.sendMessage(handler.obtainMessage(3));
            Dialog dialog = (AlertDialog) dialogState.dialog;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Locking on this ties the unregister call to the clearing of the field. A later
            // matching broadcast then finds null and does not unregister a second time.
            synchronized (this) {
                Context context2 = this.registeredContext;
                if (context2 != null) {
                    context2.unregisterReceiver(this);
                }
                this.registeredContext = null;
            }
        }
    }
}
