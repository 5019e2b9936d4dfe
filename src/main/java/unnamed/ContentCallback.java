package unnamed;

/**
 * The header and footer callbacks that ScreenContentBuilder hands to its ScreenSectionContent rows.
 * No file says what they are or calls a member of them (the rows' bodies are absent), so this is
 * only the type they are passed as.
 */
public interface ContentCallback {
}
