package unnamed

import androidx.compose.ui.text.TextLayoutResult

/**
 * Compose's TextLayoutResult under a short made-up name, as the selection delegate SelectableTextState reads it:
 * a its input (a: the laid-out text), b its MultiParagraph, c its size packed (width high, height
 * low). Hands on to the real result.
 */
class TextLayoutResultRef(@JvmField val real: TextLayoutResult) {
    @JvmField
    val a: Input = Input(AnnotatedString(real.layoutInput.text))

    @JvmField
    val b: MultiParagraphRef = MultiParagraphRef(real.multiParagraph)

    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** TextLayoutInput: a the laid-out text. */
    class Input(@JvmField val a: AnnotatedString)
}
