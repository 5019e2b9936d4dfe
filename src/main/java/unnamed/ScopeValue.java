package unnamed;

/**
 * The value that ScopedContextElement carries in a coroutine context; callers only hold it and
 * hand it on, they call no member of it.
 */
public interface ScopeValue {
}
