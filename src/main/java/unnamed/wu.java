package unnamed;

/**
 * Another made-up name of FlowCollector (kotlinx.coroutines.flow.FlowCollector): the collector
 * whose suspended emit a decompiled continuation resumes.
 */
public interface wu extends FlowCollector {
}
