package unnamed;

import android.content.Context;
import android.widget.Spinner;

/**
 * appcompat's AppCompatSpinner under a made-up name, as far as its popup goes: a spinner whose
 * drop-down list is popupManager (also given by getInternalPopup).
 */
public class PopupAnchorView extends Spinner {
    public PopupContentProvider popupManager;

    public PopupAnchorView(Context context) {
        super(context, MODE_DROPDOWN);
        this.popupManager = new PopupContentProvider(context);
        this.popupManager.setAnchorView(this);
    }

    public final PopupContentProvider getInternalPopup() {
        return popupManager;
    }
}
