package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy: the text layout result and its cursor rectangles. */
public final class LayoutResultHolder {
    public final LayoutResult layoutResult;

    public LayoutResultHolder(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** Stand-in for TextLayoutResult: its input's text and the cursor rectangle at an offset. */
    public static final class LayoutResult {
        public final LayoutInput layoutInput;

        public LayoutResult(LayoutInput layoutInput) {
            this.layoutInput = layoutInput;
        }

        public BoundsRect cursorRect(int offset) {
            throw new UnsupportedOperationException("stand-in: TextLayoutResult.getCursorRect");
        }
    }

    /** Stand-in for TextLayoutInput: the laid-out text. */
    public static final class LayoutInput {
        public final androidx.compose.ui.text.AnnotatedString annotatedText;

        public LayoutInput(androidx.compose.ui.text.AnnotatedString annotatedText) {
            this.annotatedText = annotatedText;
        }
    }
}
