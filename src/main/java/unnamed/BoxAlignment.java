package unnamed;

/** Compose's Alignment (a box's content alignment) under another made-up name; AlignmentRef is one. */
public interface BoxAlignment {
}
