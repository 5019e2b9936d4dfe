package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange

/*
 * Stand-ins for the smart-selection part of a compose-foundation newer than the served 1.8.2
 * (BackgroundTaskCoroutine kind 9): the selection manager (SelectionController), its registrar
 * (SelectionRegistry; foundation's SelectionRegistrarImpl and Selectable are internal) and the
 * classification block, and foundation's Selection with its AnchorInfo (internal in 1.8.2). A text
 * span is ui-text's TextRange.
 */

/** foundation's Selection: the anchors of its start and end, and whether the handles crossed. */
data class SelectionSpan(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean = false)

/** foundation's Selection.AnchorInfo: the text direction at the offset, the offset, the selectable's id. */
data class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)

/** The range packed as TextRange packs it: start in the high 32 bits, end in the low 32 bits. */
val TextRange.packed: Long
    get() = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** TextRange.collapsed for a packed range. */
fun TextRange.Companion.isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

/** Whether other is the same range as the packed one. */
fun TextRange.Companion.isSame(packed: Long, other: Any?): Boolean = other is TextRange && other.packed == packed

/** foundation's Selectable, the part kind 9 reads: its current text and its text layout. */
interface Selectable {
    fun currentText(): CharSequence?

    val layoutState: LayoutReader
}

/** A Selectable's text layout, read when needed. */
fun interface LayoutReader {
    fun read(): TextLayout?
}

/** LongObjectMap.get under the name kind 9 uses. */
fun LongMap.lookup(key: Long): Any? = get(key)

/** foundation's SelectionRegistrarImpl: the selectables by id, and the selection of each. */
class SelectionRegistry {
    @JvmField
    val selectables = LongMap()

    @JvmField
    val subselections = mutableStateOf<LongMap?>(null)
}

/** foundation's SelectionManager, the part kind 9 uses. */
class SelectionController(@JvmField val registry: SelectionRegistry, @JvmField val classifierHolder: ClassifierHolder?) {
    @JvmField
    var onSelectionChange: (SelectionSpan?) -> kotlin.Unit = { }

    @JvmField
    var pendingSelection: SelectionSpan? = null
}

/**
 * The classification block of kind 9, given the TextClassifier (ClassifierTask passes it): the
 * range the classifier suggests for the packed range of text, or null without a classifier.
 */
class SpanClassifierTask(private val text: CharSequence, private val packed: Long, private val holder: ClassifierHolder,
                         completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(classifier: Any?, continuation: Any?): Any? {
        val textClassifier = classifier as TextClassifier? ?: return null
        val start = (packed shr 32).toInt()
        val end = (packed and 0xffffffffL).toInt()
        val suggested = textClassifier.suggestSelection(TextSelection.Request.Builder(text, start, end).build())
        return TextRange(suggested.selectionStartIndex, suggested.selectionEndIndex)
    }
}
