package unnamed;

/**
 * A source a suspended call reads from (kept by SuspendContinuation and SuspendContinuation5, and
 * handed to a LoadCoroutine). Its callers keep it as a type and call no member of it, so it
 * declares none.
 */
public interface SourceHandle {
}
