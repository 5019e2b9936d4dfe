package unnamed;

/** Compose foundation's ColumnScope under another made-up name (ContentScopeRef is one); its callers call no member of it. */
public interface ColumnItemScope {
}
