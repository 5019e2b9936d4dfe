package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search query as CaseSuspendLambda case 4 publishes it (query.emit(text)); SearchHolder is
 * another class (a holder whose player applies a search). Nothing builds one yet.
 */
public final class SearchQueryHolder {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
}
