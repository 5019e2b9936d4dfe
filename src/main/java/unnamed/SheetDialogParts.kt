package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The song options sheet's parts in real Compose that its made-up names hand on to: the edit
 * dialog's text fields (BottomSheets.textFieldDialog) and the sheet's list of options
 * (SongMenuContent).
 */
object SheetDialogParts {
    /**
     * A dialog with one text field a labelled value of [fields] (PairHolder of the label and an
     * EditableText): typing hands the field's index and new value to [onFieldChange]; the confirm
     * button hands the values, in field order, to [onDone].
     */
    @Composable
    @JvmStatic
    fun textFieldDialog(fields: List<*>, onFieldChange: Any, onDone: Any, onDismiss: Any) {
        AlertDialog(
            onDismissRequest = { UiComposer.call(onDismiss) },
            confirmButton = {
                TextButton(onClick = { UiComposer.call(onDone, fields.map { (it as PairHolder).second }) }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { UiComposer.call(onDismiss) }) { Text("Cancel") } },
            text = {
                Column {
                    fields.forEachIndexed { index, field ->
                        val pair = field as PairHolder
                        val value = pair.second as EditableText
                        OutlinedTextField(
                            value = value.route.text,
                            onValueChange = { text ->
                                UiComposer.call(onFieldChange, index, EditableText(text, ConnectionsFactory.g(text.length, text.length), 0))
                            },
                            label = { Text(pair.first as String) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        )
                    }
                }
            },
        )
    }

    /** The options sheet's list: one row an option (InputWrapper2), clicking it runs the option's action. */
    @JvmStatic
    fun songOptionItems(scope: LazyListScope, options: List<*>) {
        options.forEach { option ->
            val item = option as InputWrapper2
            scope.item {
                TextButton(onClick = { UiComposer.call(item.action) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text(item.label)
                }
            }
        }
    }
}
