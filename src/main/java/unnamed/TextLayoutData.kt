package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Compose's TextLayoutResult as text selection reads it, under a made-up name: the line of an
 * offset (paragraphs.lineOf), the word boundary around an offset (packed TextRange: start in the
 * high, end in the low 32 bits) and the text direction at an offset.
 */
class TextLayoutData(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs: Paragraphs = Paragraphs(real)

    fun wordBoundaryAt(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    fun directionAt(offset: Int): ResolvedDirection =
        if (real.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl) ResolvedDirection.Rtl else ResolvedDirection.Ltr

    /** The laid-out paragraphs (MultiParagraph) under a made-up name. */
    class Paragraphs(private val real: TextLayoutResult) {
        fun lineOf(offset: Int): Int = real.getLineForOffset(offset)

        val lineCount: Int get() = real.lineCount

        fun lineStart(line: Int): Int = real.getLineStart(line)

        fun lineEnd(line: Int): Int = real.getLineEnd(line)
    }
}
