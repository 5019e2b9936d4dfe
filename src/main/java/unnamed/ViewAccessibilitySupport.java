/*
 * Installs a compat accessibility delegate on a view through androidx.core's ViewCompat. The class
 * keeps no state, and its private constructor prevents instances.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** androidx.core's ViewCompat accessibility-delegate call under a made-up name. */
public final class ViewAccessibilitySupport {
    private ViewAccessibilitySupport() {
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
