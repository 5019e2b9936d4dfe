package unnamed;

/**
 * Compose text selection's Selection.AnchorInfo under a made-up name: one end of a selection, its
 * text direction, offset and the id of the selectable it lies in.
 */
public final class LayoutIndex {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public LayoutIndex(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutIndex)) {
            return false;
        }
        LayoutIndex o = (LayoutIndex) other;
        return direction == o.direction && offset == o.offset && selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
