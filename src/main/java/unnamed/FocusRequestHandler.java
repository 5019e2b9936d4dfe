/*
 * Bridges Compose focus into an embedded Android view. Kind 0 moves platform focus into the view
 * when neither it nor a descendant already has focus, passing along the direction and the
 * previously focused bounds, and cancels the Compose focus change if the view refuses. Any other
 * kind only calls requireView on the node and ignores the event.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.node.DelegatableNode;

public final class FocusRequestHandler extends ChannelHandle implements Action2 {
    public final int kind;
    /** FocusTargetNode in the first commit: the focus group node (a real DelegatableNode). */
    public final DelegatableNode focusTarget;

    public FocusRequestHandler(DelegatableNode focusTargetNode, int kind) {
        super(1);
        this.kind = kind;
        this.focusTarget = focusTargetNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DelegatableNode focusNode = this.focusTarget;
        switch (i) {
            case 0:
                // FocusChangeEvent is Compose's FocusEnterExitScope; the helpers are Compose UI's
                // focus interop (FocusInterop).
                FocusEnterExitScope focusChangeEvent = (FocusEnterExitScope) obj;
                View requireView = FocusInterop.requireView(focusNode);
                // Skipped when the view or a descendant already holds focus, so entering again
                // does not request focus a second time.
                if (!requireView.isFocused() && !requireView.hasFocus()) {
                    View findOwnerView = FocusInterop.findOwnerView(focusNode);
                    Integer focusDirection = FocusUtils.toFocusDirection(FocusInterop.direction(focusChangeEvent));
                    int[] iArr = new int[2];
                    // Both screen origins are taken so bounds measured in the owner view can be
                    // shifted into the embedded view's space. With the owner at (0,100), the view
                    // at (20,150), left 30 and top 60, the rect gets left 10 and top 10.
                    findOwnerView.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    requireView.getLocationOnScreen(iArr2);
                    // The rect stays null when no focused bounds are known, and the view then
                    // picks its own starting point.
                    Rect rect = null;
                    RelativeBounds bounds2 = FocusInterop.focusedBounds(focusNode);
                    // translate the focused bounds from the owner view into the embedded view's coordinates
                    if (bounds2 != null) {
                        rect = new Rect((int) bounds2.left + iArr[0] - iArr2[0], (int) bounds2.top + iArr[1] - iArr2[1], (int) bounds2.right + iArr[0] - iArr2[0], (int) bounds2.bottom + iArr[1] - iArr2[1]);
                    }
                    // If the request fails, the Compose focus change is cancelled, so focus stays
                    // where it was.
                    if (!FocusUtils.requestFocusWithDirection(requireView, focusDirection, rect)) {
                        focusChangeEvent.cancelFocusChange();
                    }
                }
                return unit;
            default:
                FocusEnterExitScope focusChangeEvent2 = (FocusEnterExitScope) obj;
                FocusInterop.requireView(focusNode);
                return unit;
        }
    }
}
