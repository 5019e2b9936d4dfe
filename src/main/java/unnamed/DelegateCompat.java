package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

/** androidx.core's AccessibilityDelegateCompat under a made-up name. */
public class DelegateCompat extends AccessibilityDelegateCompat {
    public DelegateCompat() {
        super();
    }

    /** A compat delegate that hands each call on to original. */
    public DelegateCompat(View.AccessibilityDelegate original) {
        super(original);
    }
}
