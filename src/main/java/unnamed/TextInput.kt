package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * Compose's TextFieldValue under a made-up name: the text and the selection (a TextRange packed
 * into a long, start high, end low). SAVER keeps both across recreation.
 */
class TextInput(@JvmField val text: StyledText, @JvmField val selection: Long) {
    companion object {
        @JvmField
        val SAVER: Saver<TextInput, Any> = listSaver(
            save = { listOf(it.text.plain, it.selection) },
            restore = { TextInput(StyledText(it[0] as String), it[1] as Long) },
        )
    }
}
