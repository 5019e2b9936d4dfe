package unnamed;

/**
 * The lazy anchor of a dragged handle snapped to the word around it (UiUtilsKt.resolveLayoutIndex),
 * as Compose's selection adjustment snaps: a word that runs over other lines is cut at the current
 * line's start or end; a word edge equal to the other handle's offset cannot be taken (the
 * selection would be empty), so the other edge is; otherwise the start handle (when not crossed)
 * takes the word's start unless it lies past the word's end, and the end handle the opposite.
 */
public final class AnchorLookup implements kotlin.jvm.functions.Function0<Object> {
    public final LayoutHolder holder;
    public final int offset;
    public final int otherOffset;
    public final UnitState state;
    public final LazyValue currentLine;

    public AnchorLookup(LayoutHolder holder, int offset, int otherOffset, UnitState state, LazyValue currentLine) {
        this.holder = holder;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.state = state;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        TextLayoutData layout = holder.textLayout;
        TextLayoutData.Paragraphs lines = layout.paragraphs;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = layout.wordBoundaryAt(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int lastLine = lines.getLineCount() - 1;
        int start = lines.lineOf(wordStart) == line ? wordStart : lines.lineStart(Math.min(line, lastLine));
        int end = lines.lineOf(wordEnd) == line ? wordEnd : lines.lineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return holder.anchorFor(end);
        }
        if (end == otherOffset) {
            return holder.anchorFor(start);
        }
        boolean crossed = state.crossStatus() == CrossedState.CROSSED;
        int result;
        if (state.isStartHandle() ^ crossed) {
            result = offset <= end ? start : end;
        } else {
            result = offset >= start ? end : start;
        }
        return holder.anchorFor(result);
    }
}
