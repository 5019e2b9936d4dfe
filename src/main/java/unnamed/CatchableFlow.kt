package unnamed

import kotlinx.coroutines.flow.Flow

/** The flow a retry operator (DelegatingFlow kind 3) collects again after a failure. */
interface CatchableFlow : Flow<Any?>
