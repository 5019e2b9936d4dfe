package unnamed;

/**
 * STAND-IN: the sink a ChannelLoadCoroutine writes to (MultiCaseSuspendLambda kind 8), the
 * counterpart of SourceHandle. Its callers keep it as a type and call no member, so it declares none.
 */
public interface SinkHandle {
}
