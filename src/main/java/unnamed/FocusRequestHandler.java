package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestHandler extends ChannelHandle implements Action2 {
    public final int kind;
    public final FocusTargetNode focusTarget;

    public FocusRequestHandler(FocusTargetNode focusTargetNode, int kind) {
        super(1);
        this.kind = kind;
        this.focusTarget = focusTargetNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusTargetNode focusNode = this.focusTarget;
        switch (i) {
            case 0:
                FocusChangeEvent focusChangeEvent = (FocusChangeEvent) obj;
                View requireView = Key.requireView(focusNode);
                // Only moves focus when neither the embedded view nor any descendant already has
                // it.
                if (!requireView.isFocused() && !requireView.hasFocus()) {
                    FocusOwner focusOwner = ((FocusRequestable) OwnerUtils.getOwner(focusNode)).getFocusOwner();
                    View findOwnerView = CoroutineUtils.findOwnerView(focusNode);
                    Integer focusDirection = FocusUtils.toFocusDirection(focusChangeEvent.direction);
                    int[] iArr = new int[2];
                    findOwnerView.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    requireView.getLocationOnScreen(iArr2);
                    ActiveFocusNode activeNode = Radix.findLayoutNode(((FocusOwnerImpl) focusOwner).rootNode);
                    Rect rect = null;
                    // With no active focused node rect stays null and focus is requested with
                    // direction only.
                    RelativeBounds bounds2 = activeNode != null ? Radix.toBounds(activeNode) : null;
                    // translate the focused bounds from the owner view into the embedded view's coordinates
                    if (bounds2 != null) {
                        // Adds the owner's screen offset and subtracts the view's, e.g. left 10,
                        // owner at 100, view at 40 gives 70.
                        rect = new Rect((int) bounds2.left + iArr[0] - iArr2[0], (int) bounds2.top + iArr[1] - iArr2[1], (int) bounds2.right + iArr[0] - iArr2[0], (int) bounds2.bottom + iArr[1] - iArr2[1]);
                    }
                    if (!FocusUtils.requestFocusWithDirection(requireView, focusDirection, rect)) {
                        // A refused focus request cancels the focus change.
                        focusChangeEvent.cancelled = true;
                    }
                }
                return unit;
            default:
                FocusChangeEvent focusChangeEvent2 = (FocusChangeEvent) obj;
                Key.requireView(focusNode);
                return unit;
        }
    }
}
