package unnamed;

/**
 * What ScopedEmitTask hands its composable content to (emit(content), a keyed composable lambda).
 * The first commit's Emitter is kotlinx.coroutines' FlowCollector, whose emit suspends and takes two
 * arguments, so the task's field takes this name. No file of the first commit builds one or says more
 * of it: the plainest form, the one member the task calls.
 */
public interface ContentEmitter {
    void emit(Object content);
}
