package unnamed;

/** Compose UI's Alignment.Horizontal under a made-up name (a real one). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** Alignment.Horizontal.align with the layout direction under its made-up name. */
    default int align(int size, int space, LayoutDirectionMode layoutDirection) {
        return align(size, space, layoutDirection.real());
    }
}
