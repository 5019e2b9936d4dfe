package unnamed;

/** Compose foundation's LazyItemScope under another made-up name (ContentScopeRef is one); its callers call no member of it. */
public interface ListItemScope {
}
