package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * An InsetProvider whose four edges come from a Bounds kept in a mutable state holder, so setRect
 * changes what every getter returns. The name is used only for hashing and toString.
 */
public final class NamedRect implements InsetProvider {
    public final StateHolder rectState;
    public final String name;

    public NamedRect(Bounds rect, String name) {
        this.rectState = StateFactory.mutableStateOf(rect);
        this.name = name;
    }

    /**
     * Each edge getter ignores the pointer event and layout direction and reads the current Bounds
     * on every call.
     */
    @Override
    public final int getTop(PointerEvent pointerEvent) {
        return getRect().top;
    }

    @Override
    public final int getRight(PointerEvent pointerEvent, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getBottom(PointerEvent pointerEvent) {
        return getRect().bottom;
    }

    @Override
    public final int getLeft(PointerEvent pointerEvent, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    public final Bounds getRect() {
        return (Bounds) this.rectState.getValue();
    }

    public final void setRect(Bounds bounds) {
        this.rectState.setValue(bounds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality compares the current rectangles only, not the names.
        return (obj instanceof NamedRect) && ObjectEquality.areEqual(getRect(), ((NamedRect) obj).getRect());
    }

    @Override
    public final int hashCode() {
        // The hash comes from the name alone, so it stays the same while the rectangle changes.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "name(left=0, top=10, right=100, bottom=50)". The closing
        // parenthesis is appended after bottom.
        return FormatHelpers.appendIntAndBuild(new StringBuilder().append(this.name).append("(left=").append(getRect().left)
                .append(", top=").append(getRect().top).append(", right=").append(getRect().right)
                .append(", bottom="), getRect().bottom, ')');
    }
}
