package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The (size, layoutDirection) -> offset function Arrangement.spacedBy(space, alignment) makes of a
 * horizontal alignment (case 1): the offset of a group of that size in a space of the given free size.
 */
public final class AlignmentAdapter implements Function2<Object, Object, Object> {
    private final Object alignment;
    private final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no AlignmentAdapter lambda of case " + kind);
        }
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ((Alignment.Horizontal) AlignmentRef.unwrap(alignment)).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
