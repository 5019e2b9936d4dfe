package unnamed;

/**
 * The main screen's search events that FolderFilterContent remembers and hands on to its search
 * effect and content (both with absent bodies). No file of the first commit reads a member of it,
 * so it has none.
 */
public final class SearchEvents {
}
