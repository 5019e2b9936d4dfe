package unnamed;

/**
 * Compose text selection's SelectableInfo under a made-up name: one selectable text's id, its slot
 * in the selection layout, the raw offsets of the start and end handles and of the previous
 * handle position (-1 for none), and its text layout.
 */
public final class LayoutHolder {
    public final long selectableId;
    public final int slot;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final TextLayoutData textLayout;

    public LayoutHolder(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayoutData textLayout) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    /** Whether this text's own handles are crossed (start after end), collapsed or neither. */
    public CrossedState crossStatus() {
        if (rawStartOffset < rawEndOffset) {
            return CrossedState.NOT_CROSSED;
        }
        return rawStartOffset > rawEndOffset ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    /** The anchor at offset of this text, with the text direction there. */
    public LayoutIndex anchorFor(int offset) {
        return new LayoutIndex(textLayout.directionAt(offset), offset, selectableId);
    }
}
