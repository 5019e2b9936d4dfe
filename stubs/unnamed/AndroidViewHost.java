package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.WindowInsetsCompat;

/**
 * STAND-IN for Compose UI 1.9's AndroidViewHolder as its attach and placement lambdas
 * (ViewHolderLambda) read it: the served AndroidViewHolder keeps these members private (or lacks
 * them), so this subclass holds its own: the owner, the screen-location buffer, the last position
 * in the window and the window insets last applied, with insetsFor (insetToLayoutPosition there).
 */
public abstract class AndroidViewHost extends AndroidViewHolder {
    public final Owner owner;
    public final int[] locationBuffer = new int[2];
    public long lastPositionInWindow;
    public WindowInsetsCompat windowInsets;

    protected AndroidViewHost(Context context, CompositionContext parentContext, int compositeKeyHash,
            NestedScrollDispatcher dispatcher, View view, Owner owner) {
        super(context, parentContext, compositeKeyHash, dispatcher, view, owner);
        this.owner = owner;
    }

    /** The insets as seen from the view's position in its layout. */
    public abstract WindowInsetsCompat insetsFor(WindowInsetsCompat insets);

    /**
     * Compose UI's View.layoutAccordingTo(layoutNode) (private there): lays the view out at its
     * layout node's position in the root, rounded, at its measured size.
     */
    public static void layoutAccordingTo(View view, LayoutNode layoutNode) {
        long position = LayoutCoordinatesKt.positionInRoot(layoutNode.getCoordinates());
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }
}
