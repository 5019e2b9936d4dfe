package unnamed

import androidx.compose.ui.text.MultiParagraph

/**
 * Compose's MultiParagraph under a short made-up name, as the selection delegate SelectableTextState reads it:
 * c didExceedMaxLines, e the height, f the line count; e(y) the line at a vertical position, f(line)
 * its top, c(line, visibleEnd) its end offset. Hands on to the real paragraphs.
 */
class MultiParagraphRef(@JvmField val real: MultiParagraph) {
    @JvmField
    val c: Boolean = real.didExceedMaxLines

    @JvmField
    val e: Float = real.height

    @JvmField
    val f: Int = real.lineCount

    fun e(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    fun f(line: Int): Float = real.getLineTop(line)

    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
}
