/*
 * Builds Compose click and indication modifiers from the program's own argument types. role
 * converts an AccessRole number to a Compose Role. clickable and combinedClickable choose between
 * two Compose overloads: one uses the theme indication, the other takes an explicit interaction
 * source and indication.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's clickable, combinedClickable and indication modifiers, called with the
 * made-up arguments of FontLoader's clickable elements (ClickElement and the others): a null
 * interaction source or indication keeps Compose's own handling (with useLocalIndication, the
 * theme's LocalIndication).
 */
object ClickHandOns {
    @JvmStatic
    fun role(role: AccessRole?): Role? = when (role?.value) {
        // A null role gives no semantics role. Values 0 to 7 each pick a fixed Role (for example,
        // 3 gives RadioButton), and any other number falls through to Carousel.
        null -> null
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }

    @JvmStatic
    fun clickable(
        interactions: MutableInteractionSource?, indication: Indication?, useLocalIndication: Boolean, enabled: Boolean,
        label: String?, role: AccessRole?, onClick: () -> Any?
    ): Modifier =
        if (useLocalIndication) {
            // With useLocalIndication set, the interactions and indication arguments are ignored.
            // The onClick result is discarded, so the handler returns Unit.
            Modifier.clickable(enabled = enabled, onClickLabel = label, role = role(role)) { onClick.invoke() }
        } else {
            Modifier.clickable(interactions, indication, enabled, label, role(role)) { onClick.invoke() }
        }

    @JvmStatic
    fun combinedClickable(
        interactions: MutableInteractionSource?, indication: Indication?, useLocalIndication: Boolean, enabled: Boolean,
        role: AccessRole?, onClick: () -> Any?, onLongClick: (() -> Any?)?
    ): Modifier {
        // Adapts the long-click callback to return Unit. A null callback stays null, so no
        // long-click handler is set; this function takes no click label.
        val longClick: (() -> kotlin.Unit)? = onLongClick?.let { { it.invoke(); kotlin.Unit } }
        return if (useLocalIndication) {
            Modifier.combinedClickable(enabled = enabled, role = role(role), onLongClick = longClick) { onClick.invoke() }
        } else {
            Modifier.combinedClickable(interactions, indication, enabled = enabled, role = role(role), onLongClick = longClick) {
                onClick.invoke()
            }
        }
    }

    @JvmStatic
    fun indication(modifier: Modifier, interactions: MutableInteractionSource, indication: Indication?): Modifier =
        modifier.indication(interactions, indication)
}
