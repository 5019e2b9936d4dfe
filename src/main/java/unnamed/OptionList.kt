package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The option picker dialog's list (ComposeContentLambda2, kind 0): one row an option, labelled by
 * getLabel (a composable (option, composer, changed) -> String), with a radio button that is on
 * for the selected option; a click on a row hands its option to onSelect.
 */
object OptionList {
    @Composable
    @JvmStatic
    fun render(options: List<*>, selected: Any?, getLabel: Any, onSelect: Any, modifier: Any?) {
        Column(ModifierRef.unwrap(modifier).selectableGroup()) {
            for (option in options) {
                val isSelected = option == selected
                Row(
                    Modifier.fillMaxWidth()
                        .selectable(selected = isSelected, onClick = { UiComposer.call(onSelect, option) }, role = Role.RadioButton)
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = isSelected, onClick = null)
                    Spacer(Modifier.width(12.dp))
                    Text(UiComposer.call(getLabel, option, UiComposer.of(currentComposer), 0) as String)
                }
            }
        }
    }
}
