package unnamed;

/** Compose foundation's RowScope under another made-up name (ContentScopeRef is one); its callers call no member of it. */
public interface RowItemScope {
}
