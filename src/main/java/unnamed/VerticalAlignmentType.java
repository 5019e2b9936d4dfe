package unnamed;

/** Compose UI's Alignment.Vertical under a made-up name (AlignmentRef is one). */
public interface VerticalAlignmentType {
    /** align(size, space): the offset of content of the size in the space. */
    default int a(int size, int space) {
        return ((androidx.compose.ui.Alignment.Vertical) AlignmentRef.unwrap(this)).align(size, space);
    }
}
