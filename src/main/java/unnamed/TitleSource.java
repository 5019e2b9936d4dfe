package unnamed;

/** Something that names a title (CachedTitle reads it once and keeps it). */
public interface TitleSource {
    String title();
}
