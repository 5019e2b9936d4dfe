package unnamed;

/** Compose UI's Alignment.Horizontal under a made-up name (AlignmentRef is one). */
public interface HorizontalAlignmentType {
}
