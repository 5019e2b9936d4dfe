package unnamed

import kotlinx.coroutines.flow.Flow

/** The flow an onStart operator (DelegatingFlow kind 2) collects after its start action. */
interface UpstreamFlow : Flow<Any?>
