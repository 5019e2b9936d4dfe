/*
 * Implements three callbacks for an AndroidViewHost tied to one LayoutNode, picked by mode. Mode 0
 * attaches the host to an owner, and mode 1 lays the host out from the node. Any other mode
 * handles placement: it lays out, asks the owner to relayout, and sends window insets again when
 * the view's position changed. The host and node are shared by all three, and the placement path
 * reads and updates position state kept on the host.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Compose UI 1.9 AndroidViewHolder's onAttach, layout and onPlaced lambdas (see AndroidViewHost). */

public final class ViewHolderLambda extends ChannelHandle implements Action2 {
    public final int mode;

    public final AndroidViewHost holder;

    public final LayoutNode layoutNode;

    public ViewHolderLambda(AndroidViewHost androidViewHost, LayoutNode trackHolder, int i) {
        super(1);
        this.mode = i;
        this.holder = androidViewHost;
        this.layoutNode = trackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Owner owner = (Owner) obj;
                AndroidViewHost holder = this.holder;
                LayoutNode layoutNode = this.layoutNode;
                // Only a WrapIcl owner gets the two-way host/node mappings, the host added to its
                // views handler, and the accessibility setup; other owners go straight to the
                // child check.
                WrapIcl wrapIcl = owner instanceof WrapIcl ? (WrapIcl) owner : null;
                if (wrapIcl != null) {
                    wrapIcl.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                    wrapIcl.getAndroidViewsHandler$ui().addView(holder);
                    wrapIcl.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                    holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    ViewCompat.setAccessibilityDelegate(holder, new HolderAccessibilityDelegate(wrapIcl, layoutNode, wrapIcl));
                }
                // ViewGroup.addView fails for a child that already has a parent, so a repeated
                // attach skips a view that is already the host's child.
                if (holder.getView().getParent() != holder) {
                    holder.addView(holder.getView());
                }
                return UnitValue.INSTANCE;
            case 1:
                AndroidViewHost.layoutAccordingTo(this.holder, this.layoutNode);
                return UnitValue.INSTANCE;
            default:
                LayoutCoordinates positionSource = (LayoutCoordinates) obj;
                AndroidViewHost holder2 = this.holder;
                LayoutNode layoutNode2 = this.layoutNode;
                AndroidViewHost.layoutAccordingTo(holder2, layoutNode2);
                ((WrapIcl) holder2.owner).needsRelayout = true;
                int[] location = holder2.locationBuffer;
                // The old screen coordinates are copied out before getLocationOnScreen overwrites
                // the same buffer; reading them afterwards would make the comparison below always
                // equal.
                int i = location[0];
                int i2 = location[1];
                holder2.getView().getLocationOnScreen(location);
                long previousPosition = holder2.lastPositionInWindow;
                long position = LayoutCoordinatesKt.positionInWindow(positionSource);
                holder2.lastPositionInWindow = position;
                WindowInsetsCompat insets = holder2.windowInsets;
                // Insets are dispatched again only when the view moved.
                if (insets != null && (i != location[0] || i2 != location[1] || previousPosition != position)) {
                    WindowInsets windowInsets = holder2.insetsFor(insets).toWindowInsets();
                    if (windowInsets != null) {
                        holder2.getView().dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
