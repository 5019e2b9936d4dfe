@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.requireView

/**
 * Compose UI's focus interop helpers of an AndroidView's focus group (FocusGroupNode.android.kt,
 * internal in the library) as FocusRequestHandler calls them under made-up names (Key.requireView,
 * CoroutineUtils.findOwnerView, the focus event's direction, the owner's focused rect).
 */
object FocusInterop {
    /** The embedded Android view of the node's layout node. */
    @OptIn(InternalComposeUiApi::class)
    @JvmStatic fun requireView(node: DelegatableNode): View = checkNotNull(node.requireLayoutNode().getInteropView())

    /** The Compose host view that owns the node. */
    @JvmStatic fun findOwnerView(node: DelegatableNode): View = node.requireView()

    /** The requested direction as FocusDirection's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    @JvmStatic fun direction(scope: FocusEnterExitScope): Int = when (scope.requestedFocusDirection) {
        FocusDirection.Next -> 1
        FocusDirection.Previous -> 2
        FocusDirection.Left -> 3
        FocusDirection.Right -> 4
        FocusDirection.Up -> 5
        FocusDirection.Down -> 6
        FocusDirection.Enter -> 7
        FocusDirection.Exit -> 8
        else -> 0
    }

    /** The bounds of the focused node in the owner (FocusOwner.getFocusRect), or null when nothing is focused. */
    @JvmStatic fun focusedBounds(node: DelegatableNode): RelativeBounds? {
        val rect = node.requireOwner().focusOwner.getFocusRect() ?: return null
        return RelativeBounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
