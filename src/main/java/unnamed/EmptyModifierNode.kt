package unnamed

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.focus.Focusability
import androidx.compose.ui.node.DelegatingNode

/**
 * Compose UI's FocusTargetNode (the node of Modifier.focusTarget(), whose element is
 * EmptyModifierElement) under a made-up name: it makes its layout node a focus target by
 * delegating to the real focus target node. Constructed as the decompiled code calls it, with the
 * focusability as its int and Kotlin's defaults mask (bit 0x1 focusability Always, bit 0x2 no
 * focus change callback).
 */
class EmptyModifierNode(focusability: Int, onFocusChange: Any?, mask: Int) : DelegatingNode() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val target: FocusTargetModifierNode = delegate(
        FocusTargetModifierNode(
            if (mask and 1 != 0) Focusability.Always
            else listOf(Focusability.Always, Focusability.SystemDefined, Focusability.Never).first { it.hashCode() == focusability },
            if (mask and 2 != 0) null else onFocusChange as ((FocusState, FocusState) -> kotlin.Unit)?,
        )
    )
}
