package unnamed;

import android.view.View;

/**
 * Stands for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (package
 * private there): the platform delegate that carries a compat delegate.
 */
public class CompatDelegateBridge extends View.AccessibilityDelegate {
    public final DelegateCompat compat;

    public CompatDelegateBridge(DelegateCompat compat) {
        this.compat = compat;
    }
}
