package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

/**
 * Semantics property setters the decompiled semantics blocks call on a PropertyReceiver, under
 * made-up names.
 */
object ReceiverOps {
    /**
     * Marks the node with a flag property. The call names no property; the plainest flag of
     * Compose's setters is taken (heading()), a stand-in.
     */
    @JvmStatic
    fun mark(receiver: PropertyReceiver) {
        receiver.heading()
    }

    /** Sets the node's role from its number as Compose numbers them (0 Button, 1 Checkbox, 2 Switch, ...). */
    @JvmStatic
    fun markWith(receiver: PropertyReceiver, kind: Int) {
        receiver.role = when (kind) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("No role $kind")
        }
    }
}
