package unnamed;

/** Compose UI's ImageVector (VectorIcon) under another made-up name: the icon TrackRowContent draws (IconButtons.drawIcon). */
public interface IconImage {
}
