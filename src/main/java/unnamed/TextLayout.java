package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's TextLayoutResult under a made-up name: the laid-out text, and its paragraphs, where
 * the cursor's rectangle at an offset is read (ActionLambda's last case).
 */
public final class TextLayout {
    public final TextLayoutResult real;
    public final Paragraphs paragraphs;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new Paragraphs(real.getMultiParagraph());
    }

    /** Compose's MultiParagraph: cursorRect is getCursorRect, as RelativeBounds. */
    public static final class Paragraphs {
        public final MultiParagraph real;

        public Paragraphs(MultiParagraph real) {
            this.real = real;
        }

        /** getOffsetForPosition: the character offset under the packed position (a tap's Offset). */
        public int offsetAt(long position) {
            return TextCalls.offsetForPosition(real, position);
        }

        public RelativeBounds cursorRect(int offset) {
            Rect rect = real.getCursorRect(offset);
            return new RelativeBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
    }
}
