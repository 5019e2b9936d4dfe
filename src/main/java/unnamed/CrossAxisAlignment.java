package unnamed;

/** Compose's Alignment.Vertical (a row's cross-axis alignment) under another made-up name; AlignmentRef is one. */
public interface CrossAxisAlignment {
}
