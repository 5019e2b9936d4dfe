package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The real Compose calls behind the sort menus' made-up composables (Tabs2.item, TabIcon,
 * TabLabel, which EnumRowsLambda lays out one per constant of a sort-field enum).
 */
object SortMenuCalls {
    private fun content(block: Any?): (@Composable () -> kotlin.Unit)? =
        if (block == null) null else { { UiComposer.call(block, UiComposer.of(currentComposer), 0); kotlin.Unit } }

    /** Material 3's DropdownMenuItem(text, onClick, modifier, trailingIcon). */
    @Composable
    @JvmStatic
    fun menuItem(text: Any, onClick: () -> Any?, modifier: Any?, trailing: Any?) {
        DropdownMenuItem(
            text = content(text)!!,
            onClick = { onClick() },
            modifier = ModifierRef.unwrap(modifier),
            trailingIcon = content(trailing),
        )
    }

    /** A sort field's name as the menu item's text. */
    @Composable
    @JvmStatic
    fun optionName(value: Enum<*>) {
        Text(value.name)
    }

    /** The check mark of the sort field that is selected now; nothing for the others. */
    @Composable
    @JvmStatic
    fun selectedMark(selected: Any?, value: Any?) {
        if (selected == value) {
            Icon(Icons.Filled.Check, contentDescription = null)
        }
    }
}
