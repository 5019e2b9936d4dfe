package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** One of Compose UI's horizontal alignments under the made-up alignment names, handed on to it. */
public final class AlignmentRef implements HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public AlignmentRef(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentRef && ((AlignmentRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
