package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.view.AccessibilityDelegateCompat;

/**
 * The accessibility delegate ViewHolderLambda gives an attached view holder (in Compose UI it sets
 * the view's semantics parent). Its body is in no file, so it is the plain delegate.
 */
public final class HolderAccessibilityDelegate extends AccessibilityDelegateCompat {
    public HolderAccessibilityDelegate(WrapIcl owner, LayoutNode layoutNode, WrapIcl view) {
    }
}
