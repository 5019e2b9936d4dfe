package unnamed;

/**
 * Another made-up name of Flow (kotlinx.coroutines.flow.Flow): the flow collectAsState collects
 * (StateFlowCollectCoroutine).
 */
public interface CollectedFlow extends Flow {
}
