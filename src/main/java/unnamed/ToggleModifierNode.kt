package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.IntSize

/**
 * The node of ToggleModifierElement (Compose foundation's ToggleableNode, internal there): enabled is
 * the toggle's value, and a tap while clickable calls pressState, which hands onClick the flipped
 * value. Its semantics carry the toggle state, the role (AccessRole, as ClickHandOns maps it) and the click action. The interaction source
 * and indication (the element's shape and brush) are kept as updateNode gets them.
 */
class ToggleModifierNode(
    @JvmField var enabled: Boolean,
    private var interactionSource: ShapeSpec?,
    private var indication: BrushSpec?,
    private var clickable: Boolean,
    private var toggleRole: AccessRole?,
    @JvmField var onClick: Action2,
) : DelegatingNode(), PointerInputModifierNode, SemanticsModifierNode {
    /** The click: onClick with the value flipped, read when the tap happens. */
    @JvmField
    val pressState: () -> kotlin.Unit = {
        onClick.invoke(!enabled)
        kotlin.Unit
    }

    private var clickAction: () -> kotlin.Unit = pressState

    private val pointerInput = delegate(SuspendingPointerInputModifierNode {
        detectTapGestures(onTap = { if (clickable) clickAction() })
    })

    /** AbstractClickableNode.updateCommon(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick). */
    fun updateNode(
        interactionSource: ShapeSpec?,
        indication: BrushSpec?,
        useLocalIndication: Boolean,
        clickable: Boolean,
        onClickLabel: String?,
        role: AccessRole?,
        onClick: () -> kotlin.Unit,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.clickAction = onClick
        if (this.clickable != clickable || toggleRole != role) {
            this.clickable = clickable
            toggleRole = role
            invalidateSemantics()
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        pointerInput.onPointerEvent(pointerEvent, pass, bounds)

    override fun onCancelPointerInput() = pointerInput.onCancelPointerInput()

    override fun SemanticsPropertyReceiver.applySemantics() {
        toggleableState = ToggleableState(enabled)
        ClickHandOns.role(toggleRole)?.let { role = it }
        onClick(label = null, action = {
            clickAction()
            true
        })
        if (!clickable) disabled()
    }
}
